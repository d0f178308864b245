// Stand-in for the support-chat SDK's (Zendesk, not served) error type; see zendesk/chat/Chat.java.
package com.zendesk.service;

public interface ErrorResponse {
    String getReason();
}
