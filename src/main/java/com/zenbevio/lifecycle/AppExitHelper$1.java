package com.zenbevio.lifecycle;

final class AppExitHelper$1 implements Runnable {
    @Override
    public void run() {
        // Ends the whole process with status zero; no later lifecycle callbacks run.
        System.exit(0);
    }
}
