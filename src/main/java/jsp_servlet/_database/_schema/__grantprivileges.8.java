package jsp_servlet._database._schema;

/**
 * Renders its part of the page as a chain of private methods, one per tag. Each method runs a
 * single tag handler through its lifecycle and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. A caller that gets true must return true at once, so a skip requested deep in the
 * tree ends rendering all the way up.
 */
public final class __grantprivileges extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each byte array is written together with the same text as a String, so the array and the
     * literal passed beside it must stay identical. Each block is indentation whitespace, two
     * spaces deeper than the one before, from block35 up to block45.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");

    // Custom Tags

    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
        // Renders a SpacerTag with a literal width of "5" inside a RowLayoutTag. The tag has no
        // body, so the method only returns true if doEndTag asks to skip the page.
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_85       = null;
        int __jsp_tag_starteval_85 = 0;

        // The local is always null here, so every call builds a new handler and injects it. No tag
        // instance carries over between calls.
        if (__jsp_tag_85  == null) {
            __jsp_tag_85  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        __jsp_tag_85.setPageContext(pageContext);
        __jsp_tag_85.setParent(parent);
        __jsp_tag_85.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",  java.lang.String.class));
        // currentTag must point at this tag before the body runs, because it is passed to child
        // methods as their active tag.
        currentTag = __jsp_tag_85;
        __jsp_tag_starteval_85 = __jsp_tag_85.doStartTag();
        // Anything but SKIP_BODY means the body is evaluated. These tag classes do not implement
        // BodyTag, so a request to buffer the body cannot be honoured and is reported as an error
        // instead.
        if (__jsp_tag_starteval_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE takes the _releaseTags path and skips the preDestroy and release calls below,
        // then returns true so callers stop writing.
        if (__jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_85);
            return true;
        } 
        // Normal exit restores the parent as the current tag. preDestroy runs before release, and
        // the handler is not touched after release.
        currentTag = __jsp_tag_85.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_85);
        __jsp_tag_85.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag85: a SpacerTag of width "5" in a RowLayoutTag with no body.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_87       = null;
        int __jsp_tag_starteval_87 = 0;

        if (__jsp_tag_87  == null) {
            __jsp_tag_87  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
        }

        __jsp_tag_87.setPageContext(pageContext);
        __jsp_tag_87.setParent(parent);
        __jsp_tag_87.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",  java.lang.String.class));
        currentTag = __jsp_tag_87;
        __jsp_tag_starteval_87 = __jsp_tag_87.doStartTag();
        if (__jsp_tag_starteval_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_87);
            return true;
        } 
        currentTag = __jsp_tag_87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87);
        __jsp_tag_87.release();
        return false;
    }

    /**
     * Submit button in a RowLayoutTag. The name "event" and the value "searchUserRole" are passed
     * as literal strings. Changing either changes what a submit sends, not how this method runs.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_88 = null;
        int __jsp_tag_starteval_88 = 0;

        if (__jsp_tag_88  == null) {
            __jsp_tag_88  = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
        }

        __jsp_tag_88.setPageContext(pageContext);
        __jsp_tag_88.setParent(parent);
        // The binding string is passed to the tag unchanged; the tag resolves it.
        __jsp_tag_88.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",  java.lang.String.class));
        __jsp_tag_88.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",  java.lang.String.class));
        __jsp_tag_88.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchUserRole",  java.lang.String.class));
        currentTag = __jsp_tag_88;
        __jsp_tag_starteval_88 = __jsp_tag_88.doStartTag();
        if (__jsp_tag_starteval_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_88);
            return true;
        } 
        currentTag = __jsp_tag_88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_88);
        __jsp_tag_88.release();
        return false;
    }

    /**
     * A RowLayoutTag in a TableLayoutTag whose body is one SpacerTag child, with indentation
     * written around it.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_89    = null;
        int __jsp_tag_starteval_89 = 0;

        if (__jsp_tag_89  == null) {
            __jsp_tag_89  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
        }

        __jsp_tag_89.setPageContext(pageContext);
        __jsp_tag_89.setParent(parent);
        currentTag = __jsp_tag_89;
        __jsp_tag_starteval_89 = __jsp_tag_89.doStartTag();
        if (__jsp_tag_starteval_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output order is opening whitespace, then the child, then closing whitespace. If
            // the child returns true, the closing whitespace and this tag's doEndTag are both
            // skipped.
            bw.write(_wl_block42Bytes, "\n                      ");
            // currentTag, now this row tag, becomes the child's activeTag, and the row itself is
            // passed as the typed parent.
            if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag_89)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (__jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_89);
            return true;
        } 
        currentTag = __jsp_tag_89.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_89);
        __jsp_tag_89.release();
        return false;
    }

    /**
     * SpacerTag with a literal height of "5". The width variants elsewhere in this class set width
     * instead.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_90       = null;
        int __jsp_tag_starteval_90 = 0;

        if (__jsp_tag_90  == null) {
            __jsp_tag_90  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
        }

        __jsp_tag_90.setPageContext(pageContext);
        __jsp_tag_90.setParent(parent);
        __jsp_tag_90.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",  java.lang.String.class));
        currentTag = __jsp_tag_90;
        __jsp_tag_starteval_90 = __jsp_tag_90.doStartTag();
        if (__jsp_tag_starteval_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_90);
            return true;
        } 
        currentTag = __jsp_tag_90.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_90);
        __jsp_tag_90.release();
        return false;
    }

    /**
     * RowLayoutTag holding the StackLayoutTag built by _jsp__tag92. The structure is the same as
     * _jsp__tag89.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_91    = null;
        int __jsp_tag_starteval_91 = 0;

        if (__jsp_tag_91  == null) {
            __jsp_tag_91  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_91);
        }

        __jsp_tag_91.setPageContext(pageContext);
        __jsp_tag_91.setParent(parent);
        currentTag = __jsp_tag_91;
        __jsp_tag_starteval_91 = __jsp_tag_91.doStartTag();
        if (__jsp_tag_starteval_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag_91)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (__jsp_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_91);
            return true;
        } 
        currentTag = __jsp_tag_91.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_91);
        __jsp_tag_91.release();
        return false;
    }

    /**
     * StackLayoutTag with two children in a fixed order: the table, then the error message text.
     * If the table ends the page, the message is never rendered.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_92  = null;
        int __jsp_tag_starteval_92 = 0;

        if (__jsp_tag_92  == null) {
            __jsp_tag_92  = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_92);
        }

        __jsp_tag_92.setPageContext(pageContext);
        __jsp_tag_92.setParent(parent);
        currentTag = __jsp_tag_92;
        __jsp_tag_starteval_92 = __jsp_tag_92.doStartTag();
        if (__jsp_tag_starteval_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before each child uses block43, one level deeper than the closing
            // block42 written after the last child.
            bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag_92)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                        ");
            // Runs only when _jsp__tag93 returned false, so the message sits below a fully ended
            // table.
            if (_jsp__tag96(request, response, pageContext, currentTag, __jsp_tag_92)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                      ");
        }
        if (__jsp_tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_92);
            return true;
        } 
        currentTag = __jsp_tag_92.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_92);
        __jsp_tag_92.release();
        return false;
    }

    /**
     * TableTag inside the stack layout, with a single TableSelectionTag child. Its name and data
     * source property are the same string.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag __jsp_tag_93         = null;
        int __jsp_tag_starteval_93 = 0;

        if (__jsp_tag_93  == null) {
            __jsp_tag_93  = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_93);
        }

        __jsp_tag_93.setPageContext(pageContext);
        __jsp_tag_93.setParent(parent);
        __jsp_tag_93.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availGranteesTableUI",  java.lang.String.class));
        __jsp_tag_93.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availGranteesTableUI",  java.lang.String.class));
        // Block size and width are passed as strings, so "10" and "100%" reach the tag as text and
        // any number parsing happens inside the tag.
        __jsp_tag_93.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",  java.lang.String.class));
        __jsp_tag_93.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",  java.lang.String.class));
        __jsp_tag_93.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",  java.lang.String.class));
        // The destination binding is handed over as-is, with the same "name@source@scope"-shaped
        // text as the other bindings here.
        __jsp_tag_93.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest",  java.lang.String.class));
        __jsp_tag_93.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs",  java.lang.String.class));
        __jsp_tag_93.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GRANT_TO_HEADER@uixDBObjectBundle@servletRequest",  java.lang.String.class));
        // A single comma-separated string of six parameter names. Entries are split only by
        // commas, so adding or removing a name means editing this one literal.
        __jsp_tag_93.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",  java.lang.String.class));
        currentTag = __jsp_tag_93;
        __jsp_tag_starteval_93 = __jsp_tag_93.doStartTag();
        if (__jsp_tag_starteval_93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag_93)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (__jsp_tag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_93);
            return true;
        } 
        currentTag = __jsp_tag_93.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_93);
        __jsp_tag_93.release();
        return false;
    }

    /**
     * TableSelectionTag whose only child is the multiple selection tag. It has no attributes of
     * its own beyond the page context and parent.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_94 = null;
        int __jsp_tag_starteval_94 = 0;

        if (__jsp_tag_94  == null) {
            __jsp_tag_94  = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
        }

        __jsp_tag_94.setPageContext(pageContext);
        __jsp_tag_94.setParent(parent);
        currentTag = __jsp_tag_94;
        __jsp_tag_starteval_94 = __jsp_tag_94.doStartTag();
        if (__jsp_tag_starteval_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block45 is the deepest indentation in this class, matching the deepest nesting,
            // TableTag > TableSelectionTag > MultipleSelectionTag.
            bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_tag_94)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                          ");
        }
        if (__jsp_tag_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_94);
            return true;
        } 
        currentTag = __jsp_tag_94.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_94);
        __jsp_tag_94.release();
        return false;
    }

    /**
     * MultipleSelectionTag with three bindings and no body. "selected" is passed without any "@"
     * qualifier, unlike the other two.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jsp_tag_95 = null;
        int __jsp_tag_starteval_95 = 0;

        if (__jsp_tag_95  == null) {
            __jsp_tag_95  = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_95);
        }

        __jsp_tag_95.setPageContext(pageContext);
        __jsp_tag_95.setParent(parent);
        __jsp_tag_95.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("granteesSelection@objectBean@servletRequest",  java.lang.String.class));
        __jsp_tag_95.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest",  java.lang.String.class));
        __jsp_tag_95.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class));
        currentTag = __jsp_tag_95;
        __jsp_tag_starteval_95 = __jsp_tag_95.doStartTag();
        if (__jsp_tag_starteval_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_95);
            return true;
        } 
        currentTag = __jsp_tag_95.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_95);
        __jsp_tag_95.release();
        return false;
    }

    /**
     * MessageTextTag rendered after the table, with the message type "error". Its message binding
     * names availGranteesTableUI, the same name given to the TableTag in _jsp__tag93, so the two
     * must be renamed together.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag_96  = null;
        int __jsp_tag_starteval_96 = 0;

        if (__jsp_tag_96  == null) {
            __jsp_tag_96  = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_96);
        }

        __jsp_tag_96.setPageContext(pageContext);
        __jsp_tag_96.setParent(parent);
        __jsp_tag_96.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availGranteesTableUI@errors@servletRequest",  java.lang.String.class));
        __jsp_tag_96.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",  java.lang.String.class));
        currentTag = __jsp_tag_96;
        __jsp_tag_starteval_96 = __jsp_tag_96.doStartTag();
        if (__jsp_tag_starteval_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_96);
            return true;
        } 
        currentTag = __jsp_tag_96.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_96);
        __jsp_tag_96.release();
        return false;
    }

    /**
     * RowLayoutTag holding an ExtendedTipTag. The structure is the same as _jsp__tag89 and
     * _jsp__tag91.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_97    = null;
        int __jsp_tag_starteval_97 = 0;

        if (__jsp_tag_97  == null) {
            __jsp_tag_97  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_97);
        }

        __jsp_tag_97.setPageContext(pageContext);
        __jsp_tag_97.setParent(parent);
        currentTag = __jsp_tag_97;
        __jsp_tag_starteval_97 = __jsp_tag_97.doStartTag();
        if (__jsp_tag_starteval_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag_97)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (__jsp_tag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_97);
            return true;
        } 
        currentTag = __jsp_tag_97.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_97);
        __jsp_tag_97.release();
        return false;
    }

    /**
     * ExtendedTipTag whose body calls _jsp__tag99. A true from that call is passed straight up
     * without writing the closing whitespace.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag_98  = null;
        int __jsp_tag_starteval_98 = 0;

        if (__jsp_tag_98  == null) {
            __jsp_tag_98  = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_98);
        }

        __jsp_tag_98.setPageContext(pageContext);
        __jsp_tag_98.setParent(parent);
        currentTag = __jsp_tag_98;
        __jsp_tag_starteval_98 = __jsp_tag_98.doStartTag();
        if (__jsp_tag_starteval_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening whitespace is block43 and closing is block42, so the child sits one level
            // deeper than the tip's own closing line.
            bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag99(request, response, pageContext, currentTag, __jsp_tag_98)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                      ");
        }
        if (__jsp_tag_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_98);
            return true;
        } 
        currentTag = __jsp_tag_98.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_98);
        __jsp_tag_98.release();
        return false;
    }

}
