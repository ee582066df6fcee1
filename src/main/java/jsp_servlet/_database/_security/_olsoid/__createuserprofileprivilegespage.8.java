package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of UI tag handlers. Each _jsp__tagNN method runs one tag,
 * calls its children in document order, and returns true only when a tag's doEndTag asked to skip
 * the rest of the page.
 */
public final class __createuserprofileprivilegespage extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks are encoded once when the class loads. Each block is one newline plus the
     * indentation of one nesting level, two spaces deeper than the block before it.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
    /**
     * Newline plus five tabs. It is written before both text fields inside tag80, so both fields
     * get the same indentation.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t");

    /**
     * Runs a ContentsTag under a RowLayoutTag. Returns true when the page must stop, and the
     * caller must then return at once without writing anything more.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // getOut() must return a ByteWriter here, or this cast throws ClassCastException before
        // any output is written.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag76 = null;
        int result76 = 0;
        // The local was set to null just above, so every call builds and injects a new handler.
        // Handlers are never reused across calls or requests.
        if (tag76 == null) {
            tag76 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        currentTag = tag76;
        result76 = tag76.doStartTag();
        // In the JSP Tag protocol, 0 is SKIP_BODY. Any other value lets the nested content below
        // render.
        if (result76 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag cannot buffer its body, so that value
            // fails the request instead of being treated like EVAL_BODY_INCLUDE.
            if (result76 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening whitespace is one level deeper than the closing whitespace after the
            // child (block37 before, block36 after). This keeps the emitted markup indented to
            // match its nesting.
            byteWriter.write(_wl_block37Bytes, "\n                                ");
            // A true from a child means SKIP_PAGE. Returning here skips the closing whitespace and
            // this tag's own doEndTag, and the signal passes up the tree.
            if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) return true;
            byteWriter.write(_wl_block36Bytes, "\n                              ");
        }
        // 5 is Tag.SKIP_PAGE. On that path the tag goes to _releaseTags rather than being cleaned
        // up here, and true tells every caller to stop.
        if (tag76.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        } else {
            currentTag = tag76.getParent();
            // preDestroy runs before release, so injected resources are cleaned up while the
            // handler still has its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag76);
            tag76.release();
            return false;
        }
    }


    /**
     * Wraps the labeled fields in a cell 70% wide.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        // convertType turns the literal into the setter's String type. Changing the setter's type
        // would change what this conversion returns.
        tag77.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
        currentTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != 0) {
            if (result77 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block38Bytes, "\n                                  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) return true;
            byteWriter.write(_wl_block37Bytes, "\n                                ");
        }
        if (tag77.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        } else {
            currentTag = tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag77);
            tag77.release();
            return false;
        }
    }


    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        currentTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != 0) {
            if (result78 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) return true;
            byteWriter.write(_wl_block38Bytes, "\n                                  ");
        }
        if (tag78.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        } else {
            currentTag = tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag78);
            tag78.release();
            return false;
        }
    }


    /**
     * Lays out the labeled fields at 60% of their width. That is 60% of the 70% cell, about 42% of
     * the row, if the percentages nest.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        // This width is relative to the cell set in _jsp__tag77, not to the whole page.
        tag79.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        currentTag = tag79;
        result79 = tag79.doStartTag();
        if (result79 != 0) {
            if (result79 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) return true;
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
        }
        if (tag79.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        } else {
            currentTag = tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag79);
            tag79.release();
            return false;
        }
    }


    /**
     * Holds the two read-only text fields. Their call order sets their display order: policy name
     * first, then profile name.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        currentTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != 0) {
            if (result80 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t");
            // Policy name goes first. If this returns true, the profile name field is never
            // rendered.
            if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) return true;
            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t");
            // Reached only if the policy name field did not request SKIP_PAGE.
            if (_jsp__tag82(request, response, pageContext, currentTag, tag80)) return true;
            byteWriter.write(_wl_block40Bytes, "\n                                      ");
        }
        if (tag80.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        } else {
            currentTag = tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag80);
            tag80.release();
            return false;
        }
    }


    /**
     * Shows the policy name from the userProfile binding on the servlet request as styled
     * read-only text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        // The short description and the prompt use the same message key, so the tooltip and the
        // label always show the same text.
        tag81.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@olsMsgs", String.class));
        tag81.setTextBinding((String)JspRuntimeUtils.convertType("policyName@userProfile@servletRequest", String.class));
        tag81.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@olsMsgs", String.class));
        tag81.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag81;
        result81 = tag81.doStartTag();
        // This tag has no nested content. Even when the body is evaluated, nothing is written
        // between start and end.
        if (result81 != 0) {
            if (result81 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag81.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        } else {
            currentTag = tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag81);
            tag81.release();
            return false;
        }
    }


    /**
     * Same as _jsp__tag81, but for the profile name. It must use the same style class so both
     * fields look the same.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        // The label and short description come from the same message key, as for the policy name.
        tag82.setShortDescBinding((String)JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", String.class));
        tag82.setTextBinding((String)JspRuntimeUtils.convertType("profileName@userProfile@servletRequest", String.class));
        tag82.setPromptBinding((String)JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", String.class));
        tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != 0) {
            if (result82 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag82.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        } else {
            currentTag = tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag82);
            tag82.release();
            return false;
        }
    }


    /**
     * Starts a second row whose only content is a fixed-size spacer. Its chain is tag83, tag84,
     * tag85, tag86, then tag87.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        currentTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != 0) {
            if (result83 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation here is two levels shallower than the first row's chain (block34 in,
            // block30 out). It follows the row's own depth in the markup.
            byteWriter.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) return true;
            byteWriter.write(_wl_block30Bytes, "\n                        ");
        }
        if (tag83.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        } else {
            currentTag = tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag83);
            tag83.release();
            return false;
        }
    }


    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        currentTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != 0) {
            if (result84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) return true;
            byteWriter.write(_wl_block34Bytes, "\n                          ");
        }
        if (tag84.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        } else {
            currentTag = tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag84);
            tag84.release();
            return false;
        }
    }


    /**
     * Unlike _jsp__tag77, this cell sets no width, so its size is left to the layout defaults and
     * the spacer inside.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        currentTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != 0) {
            if (result85 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) return true;
            byteWriter.write(_wl_block35Bytes, "\n                            ");
        }
        if (tag85.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        } else {
            currentTag = tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag85);
            tag85.release();
            return false;
        }
    }


    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != 0) {
            if (result86 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
            byteWriter.write(_wl_block36Bytes, "\n                              ");
        }
        if (tag86.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        } else {
            currentTag = tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag86);
            tag86.release();
            return false;
        }
    }


    /**
     * Adds empty space below the fields. It has no body and only passes width and height to the
     * handler.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        // Width and height are both the string "10", giving a square gap of 10 units.
        tag87.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        tag87.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != 0) {
            if (result87 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag87.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        } else {
            currentTag = tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag87);
            tag87.release();
            return false;
        }
    }


}
