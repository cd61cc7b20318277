/*
 * Declares no fields or methods, so instances compare equal only to themselves.
 */
package com.garvavan.et.client.domain;

public class DocumentInfo {
}
