package jsp_servlet._database._security._role;

/**
 * Renders the role grantees page. Each _jsp__tagN method runs one custom tag through its
 * start/body/end steps. It returns true when a tag ended with SKIP_PAGE, and every caller must
 * then return true at once so nothing more is written.
 */
public final class __showgranteespage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Pre-encoded whitespace runs written between tags. Each bw.write call passes one of these
     * arrays along with the matching String, so the two must stay identical if either is edited.
     */
    private static final byte[] _wl_block12Bytes   = _getBytes( "\n        " );
    private static final byte[] _wl_block14Bytes   = _getBytes( "\n          " );
    private static final byte[] _wl_block15Bytes   = _getBytes( "\n            " );
    private static final byte[] _wl_block16Bytes   = _getBytes( "\n              " );
    private static final byte[] _wl_block17Bytes   = _getBytes( "\n         " );
    private static final byte[] _wl_block37Bytes   = _getBytes( "\n                " );
    private static final byte[] _wl_block38Bytes   = _getBytes( "\n                  " );
    private static final byte[] _wl_block39Bytes   = _getBytes( "\n                    " );
    private static final byte[] _wl_block42Bytes   = _getBytes( " \n            " );
    private static final byte[] _wl_block43Bytes   = _getBytes( "\n                    \n          " );
    private static final byte[] _wl_block44Bytes   = _getBytes( "\n            \n            " );

    /**
     * Right-aligned row that holds the add button. Returns true only when this tag or its child
     * asked to skip the rest of the page.
     */
    private boolean _jsp__tag76( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int __result = 0;
        // RowLayout
        // If it doesn't exist, then create it
        if (  rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The alignment is passed as the text "right", and converting it to String leaves it
        // unchanged.
        rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
        currentTag = rowLayout;
        // Page context and parent must be set before doStartTag, because the tag reads them while
        // it starts.
        __result = rowLayout.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // This tag is not a BodyTag, so a buffered body has nowhere to go. That return value
            // is rejected rather than treated like EVAL_BODY_INCLUDE.
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body text and the child tag are written only when doStartTag did not return
            // SKIP_BODY. A skipped body still runs doEndTag below.
            bw.write(_wl_block42Bytes, " \n            ");
            
                        // On true the child has already been released, and this method returns
                        // before its own closing text and doEndTag. This row is not ended on that
                        // path.
                        if (  _jsp__tag77( request, response, pageContext, currentTag, rowLayout ) )
                            return true;
                        bw.write(_wl_block43Bytes, "\n                    \n          ");
        }
        // SKIP_PAGE hands cleanup to _releaseTags and stops the page. Any other result continues
        // with the next sibling tag.
        if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, rowLayout);
            return true;
        } else {
            // Normal finish: preDestroy runs before release, so injected resources are torn down
            // while the tag is still configured.
            currentTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Add button inside the row from _jsp__tag76. It has no body to write, so only the start and
     * end results matter.
     */
    private boolean _jsp__tag77( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag addButton = null;
        int __result = 0;
        // Button 
        // If it doesn't exist, then create it
        if (  addButton == null ) {
            addButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addButton);
        }
        addButton.setPageContext(pageContext);
        addButton.setParent(parent);
        // The label comes from a binding string whose parts are separated by '@', not from literal
        // text.
        addButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD@uixDBObjectBundle@servletRequest", java.lang.String.class));
        // Every button on this page is named "event". Only the value below tells them apart, so it
        // must stay unique among those buttons.
        addButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class));
        // The value "addrolegrantee" is what identifies this button within the shared "event"
        // name.
        addButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "addrolegrantee", java.lang.String.class));
        currentTag = addButton;
        __result = addButton.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same end handling as the other tags: SKIP_PAGE releases the tag and returns true,
        // anything else releases it and returns false.
        if ( addButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, addButton);
            return true;
        } else {
            currentTag = addButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, addButton);
            addButton.release();
            return false;
        }
    }

    /**
     * Row that wraps the grantee table. It has no alignment attribute, unlike the add-button row.
     */
    private boolean _jsp__tag78( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int __result = 0;
        // RowLayout
        // If it doesn't exist, then create it
        if (  rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        __result = rowLayout.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written twice in a row. Both writes are part of the
            // page output.
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            
                    // The table is the only child. A true result skips the trailing text and this
                    // row's doEndTag.
                    if (  _jsp__tag79( request, response, pageContext, currentTag, rowLayout ) )
                        return true;
                    bw.write(_wl_block14Bytes, "\n          ");
        }
        if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Grantee table with a selection column. The bean key set here ties the table to the selection
     * binding in _jsp__tag81.
     */
    private boolean _jsp__tag79( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag granteeTable = null;
        int __result = 0;
        // table 
        // If it doesn't exist, then create it
        if (  granteeTable == null ) {
            granteeTable = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, granteeTable);
        }
        granteeTable.setPageContext(pageContext);
        granteeTable.setParent(parent);
        // The name and data source property both use "granteeroleTableUI". Renaming one without
        // the other points the table at a different property.
        granteeTable.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "granteeroleTableUI", java.lang.String.class));
        // The block size is given as the text "10". It stays a String here, and whatever parses it
        // does so inside the table tag.
        granteeTable.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
        // The form-submitted flag is passed as the text "true", not as a boolean.
        granteeTable.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
        granteeTable.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "granteeroleTableUI", java.lang.String.class));
        // "granteeroleDS" must match the middle part of "selection@granteeroleDS@servletRequest"
        // in _jsp__tag81. Otherwise the selection binds to a different bean key than the table.
        granteeTable.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "granteeroleDS", java.lang.String.class));
        // The summary text is bound through showgranteeBean, while the labels on this page are
        // bound through bundle names.
        granteeTable.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "granteerolesheader@showgranteeBean@servletRequest", java.lang.String.class));
        // Text bound here is shown in place of rows when the table has no items.
        granteeTable.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        // The width is given as "100%" text, so it stays relative to the enclosing row rather than
        // a fixed size.
        granteeTable.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class));
        currentTag = granteeTable;
        __result = granteeTable.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                ");
            
                        // The selection tag is the table's only child. Its start must complete
                        // before the table writes its closing text.
                        if (  _jsp__tag80( request, response, pageContext, currentTag, granteeTable ) )
                            return true;
                        bw.write(_wl_block16Bytes, "\n              ");
        }
        if ( granteeTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, granteeTable);
            return true;
        } else {
            currentTag = granteeTable.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, granteeTable);
            granteeTable.release();
            return false;
        }
    }

    /**
     * Selection wrapper inside the table. It takes no attributes, and its one child defines the
     * actual selection mode.
     */
    private boolean _jsp__tag80( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.sysman.emSDK.jsp.TableTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
        int __result = 0;
        // Selection 
        // If it doesn't exist, then create it
        if (  tableSelection == null ) {
            tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        // The parent is the table tag itself, so the selection tag can find the table it belongs
        // to.
        __result = tableSelection.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                  ");
            
                          // A true result means the page stops here. The table above it then
                          // returns true as well, without its own doEndTag.
                          if (  _jsp__tag81( request, response, pageContext, currentTag, tableSelection ) )
                              return true;
                          bw.write(_wl_block37Bytes, "\n                ");
        }
        if ( tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tableSelection);
            return true;
        } else {
            currentTag = tableSelection.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
    }

    /**
     * Multiple selection column for the grantee table. It holds the remove button as its child.
     */
    private boolean _jsp__tag81( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelection = null;
        int __result = 0;
        // Multiple Selection 
        // If it doesn't exist, then create it
        if (  multipleSelection == null ) {
            multipleSelection = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);
        // Short description text for the selection column, bound in the same '@'-separated form as
        // the button labels.
        multipleSelection.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
        // The selection binding's middle part is the table's bean key. Keep the two in step when
        // either changes.
        multipleSelection.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selection@granteeroleDS@servletRequest", java.lang.String.class));
        // "selected" has no '@' parts, unlike the other bindings on this page. It is passed on as
        // plain text.
        multipleSelection.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
        currentTag = multipleSelection;
        __result = multipleSelection.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                    ");
            
                            // The remove button is nested inside the selection tag rather than in
                            // a button bar. It is written as that tag's body.
                            if (  _jsp__tag82( request, response, pageContext, currentTag, multipleSelection ) )
                                return true;
                            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if ( multipleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, multipleSelection);
            return true;
        } else {
            currentTag = multipleSelection.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
            multipleSelection.release();
            return false;
        }
    }

    /**
     * Remove button placed inside the multiple selection column. It shares the "event" name with
     * the other buttons.
     */
    private boolean _jsp__tag82( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag removeButton = null;
        int __result = 0;
        // Button 
        // If it doesn't exist, then create it
        if (  removeButton == null ) {
            removeButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removeButton);
        }
        removeButton.setPageContext(pageContext);
        removeButton.setParent(parent);
        // The label binding here names a different middle part from the other buttons on the page.
        removeButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REMOVE@uixuserBundle@servletRequest", java.lang.String.class));
        removeButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class));
        // "deleterolegrantee" distinguishes this button from the add button, which uses
        // "addrolegrantee" under the same name.
        removeButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deleterolegrantee", java.lang.String.class));
        currentTag = removeButton;
        __result = removeButton.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( removeButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, removeButton);
            return true;
        } else {
            currentTag = removeButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, removeButton);
            removeButton.release();
            return false;
        }
    }

    /**
     * Page-level button area. Its only child is the button bar holding Show SQL, Cancel and OK.
     */
    private boolean _jsp__tag83( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
        int __result = 0;
        // PageButtons 
        // If it doesn't exist, then create it
        if (  pageButtons == null ) {
            pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        __result = pageButtons.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            
                    // If the button bar reports SKIP_PAGE, this tag returns before writing its
                    // closing whitespace and before its own doEndTag.
                    if (  _jsp__tag84( request, response, pageContext, currentTag, pageButtons ) )
                        return true;
                    // The closing text is written only after the whole button bar has finished.
                    bw.write(_wl_block12Bytes, "\n        ");
        }
        if ( pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, pageButtons);
            return true;
        } else {
            currentTag = pageButtons.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();
            return false;
        }
    }

    /**
     * Button bar with three buttons, rendered in call order: Show SQL, Cancel, OK. Reordering the
     * calls changes their order on the page.
     */
    private boolean _jsp__tag84( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
        int __result = 0;
        // PageButtonBar 
        // If it doesn't exist, then create it
        if (  pageButtonBar == null ) {
            pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        __result = pageButtonBar.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Leading whitespace is written once, before the first button.
            bw.write(_wl_block44Bytes, "\n            \n            ");
            
                        // Each button call is checked on its own. A SKIP_PAGE from an earlier
                        // button prevents the later buttons from being written at all.
                        if (  _jsp__tag85( request, response, pageContext, currentTag, pageButtonBar ) )
                            return true;
                        bw.write(_wl_block15Bytes, "\n            ");
                        
                        // Cancel follows Show SQL, separated by one whitespace block.
                        if (  _jsp__tag86( request, response, pageContext, currentTag, pageButtonBar ) )
                            return true;
                        bw.write(_wl_block15Bytes, "\n            ");
                        
                        // OK is written last, followed by the bar's closing whitespace.
                        if (  _jsp__tag87( request, response, pageContext, currentTag, pageButtonBar ) )
                            return true;
                        bw.write(_wl_block17Bytes, "\n         ");
        }
        if ( pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, pageButtonBar);
            return true;
        } else {
            currentTag = pageButtonBar.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();
            return false;
        }
    }

    /**
     * Show SQL button. Its value "showSql" is what the shared "event" name carries when this
     * button is used.
     */
    private boolean _jsp__tag85( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag showSqlButton = null;
        int __result = 0;
        // Button 
        // If it doesn't exist, then create it
        if (  showSqlButton == null ) {
            showSqlButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, showSqlButton);
        }
        showSqlButton.setPageContext(pageContext);
        showSqlButton.setParent(parent);
        showSqlButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
        showSqlButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class));
        // The value must differ from "cancel" and "apply" on the sibling buttons, since all of
        // them share one name.
        showSqlButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSql", java.lang.String.class));
        currentTag = showSqlButton;
        __result = showSqlButton.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( showSqlButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, showSqlButton);
            return true;
        } else {
            currentTag = showSqlButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
            showSqlButton.release();
            return false;
        }
    }

    /**
     * Cancel button in the button bar, built the same way as the other submit buttons.
     */
    private boolean _jsp__tag86( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
        int __result = 0;
        // Button 
        // If it doesn't exist, then create it
        if (  cancelButton == null ) {
            cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
        cancelButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class));
        // "cancel" is the value that identifies this button under the shared "event" name.
        cancelButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancel", java.lang.String.class));
        currentTag = cancelButton;
        __result = cancelButton.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, cancelButton);
            return true;
        } else {
            currentTag = cancelButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
            cancelButton.release();
            return false;
        }
    }

    /**
     * OK button, the last child of the button bar.
     */
    private boolean _jsp__tag87( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                 throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
        int __result = 0;
        // Button 
        // If it doesn't exist, then create it
        if (  okButton == null ) {
            okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
        okButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class));
        // The OK button sends "apply", not "ok". Anything that reads the event value has to match
        // "apply".
        okButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "apply", java.lang.String.class));
        currentTag = okButton;
        __result = okButton.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, okButton);
            return true;
        } else {
            currentTag = okButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, okButton);
            okButton.release();
            return false;
        }
    }

}
