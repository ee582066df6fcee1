package jsp_servlet._database._security._olsoid;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the page as a tree of UIX tags, one private method per tag. Each method returns
 * true when the page must stop (a tag returned SKIP_PAGE) and false when output should go on with
 * the next sibling.
 */
public final class __createuserprofileuserspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Left-aligned row holding, in this order, tags 53 to 57. Whitespace is written between them
     * so the output keeps the page's indentation.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int result=0;
            // The tag was set to null just above, so this branch always runs. Every call gets a
            // fresh instance, and injection runs once for it.
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and parent are set before any attribute, and all setters run before
            // doStartTag, as the JSP Tag lifecycle requires.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Converting a String literal to String leaves the value unchanged.
            tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // The loop body runs only once, because every path through it returns.
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // RowLayoutTag is a plain Tag. A buffered body would need a BodyContent that
                    // this method never pushes, so that result is refused with an exception.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The byte block and the string hold the same text. Keep them in step if the
                    // whitespace is edited.
                    bw.write(_wl_block14Bytes, "\n          ");
                    // A true from a child means SKIP_PAGE was returned below. This method then
                    // returns at once and never calls doEndTag or release for this row.
                    if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
                    // The closing whitespace uses its own block, which has trailing spaces before
                    // the newline.
                    bw.write(_wl_block26Bytes, "            \n          ");
                }
                // On SKIP_PAGE the tag is handed to _releaseTags, and true is returned so that
                // every caller stops too.
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // Normal end. The parent becomes the active tag again, and preDestroy runs before
                // release so injected resources are cleaned up while the tag is still set up.
                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Styled text whose text, destination and rendered state come from the bindings named "text",
     * "destination" and "rendered". This is the same set-up as tag 60.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
            tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // StyledTextTag is a plain Tag, so a buffered body is refused here too.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The body is only whitespace. Nothing is nested.
                    bw.write(_wl_block14Bytes, "\n          ");
                }
                // SKIP_PAGE ends the whole page from here. Otherwise the tag is torn down and
                // false lets the row go on.
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Horizontal spacer of width 10 between the first text and the image.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // SpacerTag has no body content. Only the buffered result is checked.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * A 15 by 15 centred image link. Its destination is "#" and its click handler is
     * submitFooter('false'). Its tooltip and visibility come from bindings on showPackInfo.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.ImageTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
            tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
            tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
            tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
            tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
            tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
            tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
            // Both a fixed rendered value of false and a rendered binding are set. ImageTag
            // decides which one takes effect.
            tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
            tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Spacer of width 5 between the image and the message text. This is narrower than the width 10
     * in tag 54.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Message text taken from the packMsgText binding and drawn with the OraPromptText style
     * class. It is the last item in the row from tag 52.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
            tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Default branch of the enclosing SwitcherTag. Its body holds the row from tag 59.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Whitespace before and after the nested row. The two blocks differ in indent,
                    // and each write passes its matching string.
                    bw.write(_wl_block8Bytes, "\n        ");
                    // A true from the nested row means SKIP_PAGE. The default branch is then left
                    // without its own doEndTag.
                    if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Left-aligned row holding only the bound text from tag 60.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block8Bytes, "\n        ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Same tag, attributes and body as tag 53, but with the row from tag 59 as parent.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
            tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block14Bytes, "\n          ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Form value named "packevent" whose value is read from the event binding on showPackInfo. Any
     * code that reads it back must use the same name.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Changing this name changes the key under which the value is reported.
            tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
            tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Location area of the enclosing page layout. Its body is the include from tag 64.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.LocationTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.LocationTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The indent blocks here are shallower ("\n  " and "\n") because this tag sits
                    // near the top of the tree.
                    bw.write(_wl_block4Bytes, "\n  ");
                    // A true from the include means SKIP_PAGE. The location tag is then left
                    // without its own doEndTag.
                    if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block0Bytes, "\n");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Includes the node at /database/globalInclude.jsp. IncludeTag resolves the path. A SKIP_PAGE
     * from it stops the rest of the page.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The path is a fixed string, so moving the included page means editing this literal.
            tag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Whitespace runs of the page, encoded once when the class loads. Each write site pairs a
     * block with a string of the same text. Block 26 differs from the others by the spaces before
     * its newline.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
}
