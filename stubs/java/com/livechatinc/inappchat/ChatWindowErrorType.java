// Stand-in for LiveChat chat-window (com.livechatinc.inappchat): why a chat window failed.
package com.livechatinc.inappchat;

public enum ChatWindowErrorType {
    InitialConfiguration, WebViewClient, NoNetworkConnection
}
