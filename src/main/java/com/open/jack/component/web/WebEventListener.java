/*
 * Interface with three callbacks: load progress as an int, a received title string, and page
 * completion.
 */
package com.open.jack.component.web;

public interface WebEventListener {

    void onProgressChanged(int newProgress);

    void onReceivedTitle(String title);

    void onPageFinished();
}
