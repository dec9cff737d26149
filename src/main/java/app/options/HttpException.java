/*
 * An IOException that carries an HTTP status code. Each constructor chains to the three-argument
 * one, which appends ", status code: N" to the message and stores the code.
 */
package app.options;

import java.io.IOException;

public final class HttpException extends IOException {

  private static final long serialVersionUID = 1L;

  private final int statusCode;


  public HttpException(int statusCode) {
    this("Http request failed", statusCode);
  }


  public HttpException(String message, int statusCode) {
    this(message, statusCode, null);
  }


  public HttpException(String message, int statusCode, Throwable cause) {
    super(message + ", status code: " + statusCode, cause);
    this.statusCode = statusCode;
  }

}
