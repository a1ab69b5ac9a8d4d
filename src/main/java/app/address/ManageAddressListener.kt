package app.address

/** An action on one saved address of the address book: the address id and "delete" or "setDefault". */
fun interface ManageAddressListener {
    fun onAddressAction(id: String, action: String)
}
