package jsp_servlet._has._resources;

/**
 * Renders one part of the page as a tree of JSP tag handlers. Each _jsp__tagN method runs one
 * handler and its body. It returns true when that handler or one nested in it returned SKIP_PAGE,
 * and false when rendering should go on.
 */
public final class __addeditdeps extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between nested tags. Each array is passed to write() together with a
     * String of the same text, so the two must be edited together. Several methods share the same
     * block; for example, block15 is used both before a column header and after its text.
     */
    private static final byte[] _wl_block3Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
	private static final byte[] _wl_block21Bytes = _getBytes( "\n               " );
	private static final byte[] _wl_block40Bytes = _getBytes( " \n              " );
	private static final byte[] _wl_block41Bytes = _getBytes( "\n                   " );
	private static final byte[] _wl_block42Bytes = _getBytes( "             \n          " );

    /**
     * Runs a SingleSelectionTag inside the given TableSelectionTag; its only body is the remove
     * button. When this returns true, the caller must return true at once and write nothing more.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        // This cast requires the page writer to be a WebLogic ByteWriter. With any other writer it
        // throws ClassCastException before the handler is created.
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.SingleSelectionTag _activeTag = null;
        int __result = 0;

        // _activeTag was set to null just above, so this branch always runs. Every call builds a
        // new handler and injects it; no instance is shared between calls.
        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        // Tag lifecycle order: page context and parent are set before any attribute setter and
        // before doStartTag.
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);
        // The binding key is passed as a literal. The convertType result is cast to String, so a
        // non-String result would fail here with ClassCastException.
        _activeTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest", java.lang.String.class));

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        // A result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. Any other
        // accepted value is treated as EVAL_BODY_INCLUDE, and the body writes into the same
        // writer.
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This handler is a plain Tag, so a buffered result has no BodyContent to write
                // into. The call fails instead of rendering the body wrongly.
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block3Bytes, "\n    ");
            // A SKIP_PAGE from the child returns at once. The trailing whitespace, this tag's
            // doEndTag, preDestroy and release are not run on this path.
            if (_jsp__tag135(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block11Bytes, "\n        ");
        }

        // SKIP_PAGE ends the page. The handler is passed to _releaseTags, and the true result
        // makes every caller unwind without writing more.
        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        // preDestroy runs only when doEndTag did not return SKIP_PAGE, and it runs before
        // release(). This pairs with the inject call made when the handler was created.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        // false lets the parent go on with its remaining body and siblings.
        return false;
    }


    /**
     * Runs the SubmitButtonTag inside the SingleSelectionTag. Its label and disabled state come
     * from bindings, while the name "event" and value "deleteStopDependency" are fixed literals.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);
        // Attribute setters run after setParent and before doStartTag; moving them after
        // doStartTag would leave the start phase without them.
        _activeTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@hasBundle@servletRequest", java.lang.String.class));
        _activeTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        _activeTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteStopDependency", java.lang.String.class));
        _activeTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopDependencyReadOnly@addRes@servletRequest", java.lang.String.class));

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        // This tag has no body, so a non-zero start result writes nothing. Only the
        // buffered-result check applies.
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Runs one ColumnTag inside the TableTag. The header is rendered first, then the contents; the
     * order of the two calls sets the order of the output.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.ColumnTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block15Bytes, "\n            ");
            // If the header stops the page, the contents call and the closing whitespace are
            // skipped.
            if (_jsp__tag137(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag139(request, response, pageContext, __currentTag, _activeTag)) return true;
            // This block is trailing spaces followed by a newline and indentation. It closes the
            // column body.
            __bw.write(_wl_block42Bytes, "             \n          ");
        }

        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Runs the header of the column: one styled text between two whitespace blocks.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block40Bytes, " \n              ");
            // A stop from the text tag returns before the closing whitespace and before this
            // header's doEndTag.
            if (_jsp__tag138(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block15Bytes, "\n            ");
        }

        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Runs the header text. It takes a resource binding key and has no body.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);
        // The key is a literal. Changing it changes only which text is bound, not the tag
        // structure.
        _activeTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPENDENCY_TYPE@resourcesBundle@servletRequest", java.lang.String.class));

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Runs the contents cell of the column. It holds a single styled text whose binding is a bare
     * key.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.ContentsTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block41Bytes, "\n                   ");
            // The cell text is the only child; a true result here ends rendering of the whole
            // table.
            if (_jsp__tag140(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block21Bytes, "\n               ");
        }

        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Runs the cell text of the column. The binding is the bare key "type", without the
     * '@'-separated parts used by the header bindings.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);
        _activeTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Runs a second ColumnTag with the same layout as _jsp__tag136: header, then contents, with
     * the same whitespace blocks.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.ColumnTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block15Bytes, "\n            ");
            // Header before contents; a true result from either call is returned straight away.
            if (_jsp__tag142(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag144(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block42Bytes, "             \n          ");
        }

        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Runs the header of the second column, holding one styled text.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block40Bytes, " \n              ");
            if (_jsp__tag143(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block15Bytes, "\n            ");
        }

        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Runs the header text of the second column, bound by a literal key.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);
        _activeTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPENDENT_ON@resourcesBundle@servletRequest", java.lang.String.class));

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Runs the contents cell of the second column, holding one styled text.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.ContentsTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block41Bytes, "\n                   ");
            if (_jsp__tag145(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block21Bytes, "\n               ");
        }

        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Runs the cell text of the second column. The binding is the bare key "entityName".
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);
        _activeTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("entityName", java.lang.String.class));

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Runs a third ColumnTag with the same layout as the other two: a header block, then a
     * contents block.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.ColumnTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block15Bytes, "\n            ");
            // A true result from the header skips the contents and this column's end phase.
            if (_jsp__tag147(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag149(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block42Bytes, "             \n          ");
        }

        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }
}
