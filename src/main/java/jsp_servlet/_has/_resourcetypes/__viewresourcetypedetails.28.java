package jsp_servlet._has._resourcetypes;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a resource type details page as table rows. Each private method drives one tag
 * handler through its whole lifecycle and returns true only when that handler, or one nested in
 * it, ended the page with SKIP_PAGE.
 */
public final class __viewresourcetypedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Indentation written between tags. Each byte array is passed to ByteWriter.write together
     * with the same text as a String, so the bytes and the string must stay identical.
     */
    private static final byte[]  _wl_block10Bytes = _getBytes("\n        ");

    /**
     * Indentation written before a cell or after a nested tag.
     */
    private static final byte[]  _wl_block12Bytes = _getBytes("\n            ");

    /**
     * Deeper indentation written before a tag nested inside a cell.
     */
    private static final byte[]  _wl_block29Bytes = _getBytes("\n                ");

    /**
     * Writes the styled text inside the given cell, using the prompt style and the START_TIMEOUT
     * binding. It has no body and returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag355(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. With any other writer this throws
        // ClassCastException before a handler is created, even though this method writes nothing
        // itself.
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag355 = null;
        // Injection runs once for each new handler, before any attribute is set, so injected
        // fields are already present when the setters and doStartTag run.
        if (__tag355 == null) {
            __tag355 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag355);
        }
        // The page context and parent must be set before the attributes and before doStartTag, as
        // the Tag lifecycle requires.
        __tag355.setPageContext(pageContext);
        __tag355.setParent(parent);
        // Attribute values are literals. convertType to String leaves the text as written, and the
        // cast cannot fail.
        __tag355.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                                                                                                    String.class));
        // The binding string goes to the handler unchanged. It is resolved by the handler, not
        // here.
        __tag355.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_TIMEOUT@resourcesBundle@servletRequest",
                                                                                                     String.class));
        // This handler becomes the active tag that any nested tag call receives as its activeTag.
        _activeTag = __tag355;
        int __result__tag355 = __tag355.doStartTag();
        // The first test is implied by the second, so this throws only for EVAL_BODY_BUFFERED. A
        // handler that is not a BodyTag cannot accept a buffered body. Any other non-skip result
        // is allowed, and nothing is written because the tag has no body.
        if (__result__tag355 != Tag.SKIP_BODY && __result__tag355 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means nothing more may be rendered. The handler is given to _releaseTags, and
        // true is returned so every caller up the chain returns at once. preDestroy and release
        // below are not reached on this path.
        if (__tag355.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag355);
            return true;
        }
        // Normal end: the active tag falls back to the parent, then preDestroy runs before
        // release.
        _activeTag = __tag355.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag355);
        __tag355.release();

        return false; // Nothing stopped us!
    }

    /**
     * Renders the 2% wide spacer cell after the START_TIMEOUT label. It has no body.
     */
    private boolean _jsp__tag356(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag356 = null;
        if (__tag356 == null) {
            __tag356 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag356);
        }
        __tag356.setPageContext(pageContext);
        __tag356.setParent(parent);
        __tag356.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", String.class));
        _activeTag = __tag356;
        int __result__tag356 = __tag356.doStartTag();
        if (__result__tag356 != Tag.SKIP_BODY && __result__tag356 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag356.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag356);
            return true;
        }
        _activeTag = __tag356.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag356);
        __tag356.release();

        return false; // Nothing stopped us!
    }

    /**
     * Renders the left-aligned cell that holds the start timeout value.
     */
    private boolean _jsp__tag357(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag357 = null;
        if (__tag357 == null) {
            __tag357 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag357);
        }
        __tag357.setPageContext(pageContext);
        __tag357.setParent(parent);
        __tag357.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag357;
        int __result__tag357 = __tag357.doStartTag();
        // Any result other than SKIP_BODY writes the body once. EVAL_BODY_BUFFERED is rejected
        // first because this handler is not a BodyTag.
        if (__result__tag357 != Tag.SKIP_BODY) {
            if (__result__tag357 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop runs exactly once. doAfterBody is never called, so the body cannot repeat.
            do {
                bw.write(_wl_block29Bytes, "\n                ");
                // If the nested tag stopped the page, return at once. This handler's doEndTag and
                // release are then skipped.
                if (_jsp__tag358(request, response, pageContext, _activeTag, __tag357)) {
                    return true;
                }

                // This closing indentation is written only when the body was evaluated.
                bw.write(_wl_block12Bytes, "\n            ");
            } while (false);
        }
        if (__tag357.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag357);
            return true;
        }
        _activeTag = __tag357.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag357);
        __tag357.release();

        return false; // Nothing stopped us!
    }

    /**
     * Writes the data-styled value text bound to the startTimeout value of the selected resource.
     * It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag358(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag358 = null;
        if (__tag358 == null) {
            __tag358 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag358);
        }
        __tag358.setPageContext(pageContext);
        __tag358.setParent(parent);
        // The data style sets the value apart from the prompt-styled label.
        __tag358.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
                                                                                                    String.class));
        __tag358.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewableValue@startTimeout@selectedRes@servletRequest",
                                                                                                     String.class));
        _activeTag = __tag358;
        int __result__tag358 = __tag358.doStartTag();
        if (__result__tag358 != Tag.SKIP_BODY && __result__tag358 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag358.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag358);
            return true;
        }
        _activeTag = __tag358.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag358);
        __tag358.release();

        return false; // Nothing stopped us!
    }

    /**
     * Renders a top-aligned row of three cells: a right-aligned 25% cell with the IN_SECONDS hint,
     * a 2% spacer, and a left-aligned cell. If any cell stops the page, the row returns true
     * without its own doEndTag.
     */
    private boolean _jsp__tag359(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag359 = null;
        if (__tag359 == null) {
            __tag359 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag359);
        }
        __tag359.setPageContext(pageContext);
        __tag359.setParent(parent);
        __tag359.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __tag359;
        int __result__tag359 = __tag359.doStartTag();
        if (__result__tag359 != Tag.SKIP_BODY) {
            if (__result__tag359 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cells are written in order, each preceded by indentation. The first cell that
            // stops the page ends the row, and later cells are not rendered.
            do {
                bw.write(_wl_block12Bytes, "\n            ");
                if (_jsp__tag360(request, response, pageContext, _activeTag, __tag359)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n            ");
                if (_jsp__tag362(request, response, pageContext, _activeTag, __tag359)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n            ");
                if (_jsp__tag363(request, response, pageContext, _activeTag, __tag359)) {
                    return true;
                }

                // The shorter indentation closes the row at the outer nesting level.
                bw.write(_wl_block10Bytes, "\n        ");
            } while (false);
        }
        if (__tag359.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag359);
            return true;
        }
        _activeTag = __tag359.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag359);
        __tag359.release();

        return false; // Nothing stopped us!
    }

    /**
     * Renders the right-aligned 25% wide cell that holds the inline IN_SECONDS hint.
     */
    private boolean _jsp__tag360(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag360 = null;
        if (__tag360 == null) {
            __tag360 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag360);
        }
        __tag360.setPageContext(pageContext);
        __tag360.setParent(parent);
        // hAlign and width are both set before doStartTag, so the cell starts with both
        // attributes.
        __tag360.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        __tag360.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = __tag360;
        int __result__tag360 = __tag360.doStartTag();
        if (__result__tag360 != Tag.SKIP_BODY) {
            if (__result__tag360 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag361(request, response, pageContext, _activeTag, __tag360)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n            ");
            } while (false);
        }
        if (__tag360.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag360);
            return true;
        }
        _activeTag = __tag360.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag360);
        __tag360.release();

        return false; // Nothing stopped us!
    }

    /**
     * Writes the IN_SECONDS hint in the inline info style. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag361(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag361 = null;
        if (__tag361 == null) {
            __tag361 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag361);
        }
        __tag361.setPageContext(pageContext);
        __tag361.setParent(parent);
        __tag361.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",
                                                                                                    String.class));
        __tag361.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IN_SECONDS@resourcesBundle@servletRequest",
                                                                                                     String.class));
        _activeTag = __tag361;
        int __result__tag361 = __tag361.doStartTag();
        if (__result__tag361 != Tag.SKIP_BODY && __result__tag361 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag361.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag361);
            return true;
        }
        _activeTag = __tag361.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag361);
        __tag361.release();

        return false; // Nothing stopped us!
    }

    /**
     * Renders the 2% spacer cell of the row that holds the IN_SECONDS hint. It has no body.
     */
    private boolean _jsp__tag362(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag362 = null;
        if (__tag362 == null) {
            __tag362 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag362);
        }
        __tag362.setPageContext(pageContext);
        __tag362.setParent(parent);
        __tag362.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", String.class));
        _activeTag = __tag362;
        int __result__tag362 = __tag362.doStartTag();
        if (__result__tag362 != Tag.SKIP_BODY && __result__tag362 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag362.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag362);
            return true;
        }
        _activeTag = __tag362.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag362);
        __tag362.release();

        return false; // Nothing stopped us!
    }

    /**
     * Renders the left-aligned third cell of that row. Its body holds only indentation.
     */
    private boolean _jsp__tag363(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag363 = null;
        if (__tag363 == null) {
            __tag363 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag363);
        }
        __tag363.setPageContext(pageContext);
        __tag363.setParent(parent);
        __tag363.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag363;
        int __result__tag363 = __tag363.doStartTag();
        if (__result__tag363 != Tag.SKIP_BODY) {
            if (__result__tag363 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written, so this cell shows no content, but doEndTag still runs
            // and may stop the page.
            do {
                bw.write(_wl_block12Bytes, "\n            ");
            } while (false);
        }
        if (__tag363.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag363);
            return true;
        }
        _activeTag = __tag363.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag363);
        __tag363.release();

        return false; // Nothing stopped us!
    }

    /**
     * Renders a top-aligned row for restart attempts: a right-aligned 25% label cell, a 2% spacer,
     * and a left-aligned value cell. It has the same stop rules as the row above.
     */
    private boolean _jsp__tag364(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag364 = null;
        if (__tag364 == null) {
            __tag364 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag364);
        }
        __tag364.setPageContext(pageContext);
        __tag364.setParent(parent);
        __tag364.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __tag364;
        int __result__tag364 = __tag364.doStartTag();
        if (__result__tag364 != Tag.SKIP_BODY) {
            if (__result__tag364 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The order of the three cells fixes their column order, and a stop in an earlier
                // cell prevents the later ones.
                bw.write(_wl_block12Bytes, "\n            ");
                if (_jsp__tag365(request, response, pageContext, _activeTag, __tag364)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n            ");
                if (_jsp__tag367(request, response, pageContext, _activeTag, __tag364)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n            ");
                if (_jsp__tag368(request, response, pageContext, _activeTag, __tag364)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n        ");
            } while (false);
        }
        if (__tag364.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag364);
            return true;
        }
        _activeTag = __tag364.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag364);
        __tag364.release();

        return false; // Nothing stopped us!
    }

    /**
     * Renders the right-aligned 25% label cell that contains the RESTART_ATTEMPTS prompt.
     */
    private boolean _jsp__tag365(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag365 = null;
        if (__tag365 == null) {
            __tag365 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag365);
        }
        __tag365.setPageContext(pageContext);
        __tag365.setParent(parent);
        __tag365.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        __tag365.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = __tag365;
        int __result__tag365 = __tag365.doStartTag();
        if (__result__tag365 != Tag.SKIP_BODY) {
            if (__result__tag365 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag366(request, response, pageContext, _activeTag, __tag365)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n            ");
            } while (false);
        }
        if (__tag365.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag365);
            return true;
        }
        _activeTag = __tag365.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag365);
        __tag365.release();

        return false; // Nothing stopped us!
    }

    /**
     * Writes the RESTART_ATTEMPTS prompt in the prompt style used for START_TIMEOUT. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag366(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag366 = null;
        if (__tag366 == null) {
            __tag366 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag366);
        }
        __tag366.setPageContext(pageContext);
        __tag366.setParent(parent);
        __tag366.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                                                                                                    String.class));
        __tag366.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTART_ATTEMPTS@resourcesBundle@servletRequest",
                                                                                                     String.class));
        _activeTag = __tag366;
        int __result__tag366 = __tag366.doStartTag();
        if (__result__tag366 != Tag.SKIP_BODY && __result__tag366 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag366.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag366);
            return true;
        }
        _activeTag = __tag366.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag366);
        __tag366.release();

        return false; // Nothing stopped us!
    }

    /**
     * Renders the 2% spacer cell between the restart attempts label and its value. It has no body.
     */
    private boolean _jsp__tag367(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag367 = null;
        if (__tag367 == null) {
            __tag367 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag367);
        }
        __tag367.setPageContext(pageContext);
        __tag367.setParent(parent);
        __tag367.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", String.class));
        _activeTag = __tag367;
        int __result__tag367 = __tag367.doStartTag();
        if (__result__tag367 != Tag.SKIP_BODY && __result__tag367 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag367.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag367);
            return true;
        }
        _activeTag = __tag367.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag367);
        __tag367.release();

        return false; // Nothing stopped us!
    }

    /**
     * Renders the left-aligned cell that holds the restart attempts value, placed inside it by
     * _jsp__tag369. A true result from that call is passed straight up.
     */
    private boolean _jsp__tag368(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag368 = null;
        if (__tag368 == null) {
            __tag368 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag368);
        }
        __tag368.setPageContext(pageContext);
        __tag368.setParent(parent);
        __tag368.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag368;
        int __result__tag368 = __tag368.doStartTag();
        if (__result__tag368 != Tag.SKIP_BODY) {
            if (__result__tag368 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The deeper indentation is written before the nested tag, and the shorter
                // indentation after it, only if the nested tag did not stop the page.
                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag369(request, response, pageContext, _activeTag, __tag368)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n            ");
            } while (false);
        }
        if (__tag368.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag368);
            return true;
        }
        _activeTag = __tag368.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag368);
        __tag368.release();

        return false; // Nothing stopped us!
    }

}
