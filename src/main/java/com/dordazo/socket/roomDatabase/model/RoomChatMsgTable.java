package com.dordazo.socket.roomDatabase.model;

/**
 * One chat message as the chat keeps it. messageType: 0 text, 1 image, 2 file, 3 event (a text
 * with [[...]] placeholders for the two user names); messageStatus: 0 waiting, 1 sent,
 * 2 delivered; isDeleted: 1 when the message was deleted.
 */
public class RoomChatMsgTable {

    /**
     * Only getters, so every field takes its value by reflection on these names or stays at its
     * default.
     */
    private String senderId;
    private String senderName;
    private String message;
    private int messageType;
    private int messageStatus;
    /**
     * An int flag, not a boolean, so test it against 1.
     */
    private int isDeleted;
    /**
     * The server's date string as sent. Nothing here parses it.
     */
    private String messageDateFromServer;
    private String from_un;
    private String to_un;
    private boolean rowSelected;

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getMessage() {
        return message;
    }

    public int getMessageType() {
        return messageType;
    }

    public int getMessageStatus() {
        return messageStatus;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public String getMessageDateFromServer() {
        return messageDateFromServer;
    }

    public String getFrom_un() {
        return from_un;
    }

    public String getTo_un() {
        return to_un;
    }

    public boolean isRowSelected() {
        return rowSelected;
    }
}
