// Stand-in for the support-chat SDK's (Zendesk, not served) callback type; see zendesk/chat/Chat.java.
package com.zendesk.service;

public abstract class ZendeskCallback<T> {
    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse error);
}
