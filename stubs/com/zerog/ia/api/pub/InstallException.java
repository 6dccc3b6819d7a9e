// Stand-in for the InstallAnywhere API.
package com.zerog.ia.api.pub;

public class InstallException extends Exception {
}
