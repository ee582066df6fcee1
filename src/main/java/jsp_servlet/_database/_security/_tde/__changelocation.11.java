package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for changing the TDE wallet location.
 */
public final class __changelocation  extends JspBase implements StaleIndicator {
    /**
     * Renders a spacer of height "5" under the given contents tag. Returns true only when a tag's
     * doEndTag returns SKIP_PAGE; the caller must then stop writing output and return true itself.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;

        int result = 0;
        // The local starts null, so every call builds a new tag and injects it before any setter
        // runs.
        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // Tag contract requires.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Literal attribute values go through convertType to the setter's declared String type.
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. Here that result breaks the contract and
            // raises JspTagException instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags rather than to preDestroy and release,
        // and true tells every enclosing method to stop.
        if(spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // On a normal end, currentTag falls back to the parent. preDestroy runs before release,
        // mirroring the inject call made when the tag was created.
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Header whose text comes from ENC_WALLET_LOCATION@tdeMsgs. It wraps the table layout built by
     * _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;

        int result = 0;
        if(header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("ENC_WALLET_LOCATION@tdeMsgs", java.lang.String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED, such as
                // EVAL_BODY_INCLUDE, writes the body straight to out: whitespace, the child tag,
                // then more whitespace.
                bw.write(_wl_block52Bytes, "\n\t\t");
                // currentTag, now this header, becomes the child's activeTag. If the child hit
                // SKIP_PAGE this returns at once, so this header's doEndTag and the trailing
                // whitespace never run.
                if(_jsp__tag126(request, response, pageContext, currentTag, header)) return true;
                bw.write(_wl_block33Bytes, "\n\t");
            } // end if
        } // end if
        if(header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Full-width ("100%") table layout holding one row.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;

        int result = 0;
        if(tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block36Bytes, "\n\t\t\t");
                // A true result from the row means SKIP_PAGE below; the table's own end tag is
                // then skipped.
                if(_jsp__tag127(request, response, pageContext, currentTag, tableLayout)) return true;
                bw.write(_wl_block52Bytes, "\n\t\t");
            } // end if
        } // end if
        if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Left-aligned row holding the labeled field layout.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;

        int result = 0;
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block37Bytes, "\n\t\t\t        ");
                if(_jsp__tag128(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(_wl_block36Bytes, "\n\t\t\t");
            } // end if
        } // end if
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Labeled field layout at "68%" width with two text inputs. Call order sets page order: the
     * TNS admin location comes first, then the wallet location.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;

        int result = 0;
        if(labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setWidth((String)JspRuntimeUtils.convertType("68%", java.lang.String.class));
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block54Bytes, "\n\t\t\t\t\t  ");
                // Each input is rendered only after the previous one returned false. A SKIP_PAGE
                // in the first input means the second is never written.
                if(_jsp__tag129(request, response, pageContext, currentTag, labeledField)) return true;
                bw.write(_wl_block54Bytes, "\n\t\t\t\t\t  ");
                if(_jsp__tag130(request, response, pageContext, currentTag, labeledField)) return true;
                bw.write(_wl_block41Bytes, "\n\t\t\t\t");
            } // end if
        } // end if
        if(labeledField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        currentTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }

    /**
     * Text input posted under the name suggestedTNSAdminLoc. Its initial text is bound to the
     * same-named property through credsBean, and its prompt comes from TNS_ADMIN_LOC@tdeMsgs.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag tnsAdminField = null;

        int result = 0;
        if(tnsAdminField == null) {
            tnsAdminField = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tnsAdminField);
        }
        tnsAdminField.setPageContext(pageContext);
        tnsAdminField.setParent(parent);
        // The request parameter name and the property in the text binding use the same key.
        tnsAdminField.setName((String)JspRuntimeUtils.convertType("suggestedTNSAdminLoc", java.lang.String.class));
        tnsAdminField.setTextBinding((String)JspRuntimeUtils.convertType("suggestedTNSAdminLoc@credsBean@servletRequest", java.lang.String.class));
        tnsAdminField.setPromptBinding((String)JspRuntimeUtils.convertType("TNS_ADMIN_LOC@tdeMsgs", java.lang.String.class));
        currentTag = tnsAdminField;
        result = tnsAdminField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tnsAdminField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tnsAdminField);
            return true;
        }
        currentTag = tnsAdminField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tnsAdminField);
        tnsAdminField.release();
        return false;
    }

    /**
     * Text input posted under the name proposedWalletLocation, filled from the same-named
     * credsBean property.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag walletLocationField = null;

        int result = 0;
        if(walletLocationField == null) {
            walletLocationField = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, walletLocationField);
        }
        walletLocationField.setPageContext(pageContext);
        walletLocationField.setParent(parent);
        walletLocationField.setName((String)JspRuntimeUtils.convertType("proposedWalletLocation", java.lang.String.class));
        walletLocationField.setTextBinding((String)JspRuntimeUtils.convertType("proposedWalletLocation@credsBean@servletRequest", java.lang.String.class));
        // Uses the same message key as the header in _jsp__tag125, so the prompt and the section
        // title show the same text.
        walletLocationField.setPromptBinding((String)JspRuntimeUtils.convertType("ENC_WALLET_LOCATION@tdeMsgs", java.lang.String.class));
        currentTag = walletLocationField;
        result = walletLocationField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(walletLocationField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, walletLocationField);
            return true;
        }
        currentTag = walletLocationField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, walletLocationField);
        walletLocationField.release();
        return false;
    }

    /**
     * Page buttons area under the page layout, holding one button bar.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;

        int result = 0;
        if(pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block56Bytes, "\n\t     ");
                if(_jsp__tag132(request, response, pageContext, currentTag, pageButtons)) return true;
                bw.write(_wl_block9Bytes, "\n     ");
            } // end if
        } // end if
        if(pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Button bar with two submit buttons. Call order is display order: cancel first, then the TDE
     * button.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;

        int result = 0;
        if(pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block57Bytes, "\n\t              ");
                if(_jsp__tag133(request, response, pageContext, currentTag, pageButtonBar)) return true;
                bw.write(_wl_block57Bytes, "\n\t              ");
                if(_jsp__tag134(request, response, pageContext, currentTag, pageButtonBar)) return true;
                bw.write(_wl_block58Bytes, " \n              ");
            } // end if
        } // end if
        if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Cancel button: submits parameter "event" with the fixed value "back". Its label and short
     * description both use CANCEL@tdeMsgs.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;

        int result = 0;
        if(cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@tdeMsgs", java.lang.String.class));
        // Both buttons share the parameter name "event". A browser sends only the clicked submit
        // button's name and value, so "event" tells which one was pressed.
        cancelButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("back", java.lang.String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@tdeMsgs", java.lang.String.class));
        currentTag = cancelButton;
        result = cancelButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * TDE button: its label and its "event" value both come from credsBean bindings. Unlike
     * cancel, the submitted event is not fixed in this page.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tdeButton = null;

        int result = 0;
        if(tdeButton == null) {
            tdeButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tdeButton);
        }
        tdeButton.setPageContext(pageContext);
        tdeButton.setParent(parent);
        tdeButton.setTextBinding((String)JspRuntimeUtils.convertType("tdeButtonLabel@credsBean@servletRequest", java.lang.String.class));
        tdeButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        // The value is set through setValueBinding, not setValue. A literal value here would
        // replace the bound event.
        tdeButton.setValueBinding((String)JspRuntimeUtils.convertType("tdeEvent@credsBean@servletRequest", java.lang.String.class));
        currentTag = tdeButton;
        result = tdeButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tdeButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tdeButton);
            return true;
        }
        currentTag = tdeButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tdeButton);
        tdeButton.release();
        return false;
    }

    /**
     * Whitespace text written between tags, turned into bytes once when the class initialises.
     * Each bw.write call passes one of these arrays together with the same text as a string. When
     * editing, keep the array and the string literal identical.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t              ");
    /**
     * This block begins with a space before the newline, unlike the others.
     */
    private static final byte[] _wl_block58Bytes = _getBytes(" \n              ");

}
