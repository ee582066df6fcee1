package jsp_servlet._database._util._analyze;

/**
 * Servlet for step 5 of the analyze pages. Each _jsp__tagN method takes one custom tag through the
 * JSP tag lifecycle. It returns true only when that tag, or a tag nested in it, asked to skip the
 * rest of the page. Every caller then returns true at once, so nothing more is written.
 */
public final class __step5 extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block holds the bytes of the text literal passed next to it in byteWriter.write. The
     * array and the literal go out together, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                     ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                                 ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block50Bytes = _getBytes("    \n");

    private static final byte[] _wl_block51Bytes = _getBytes("                          ");

    private static final byte[] _wl_block52Bytes = _getBytes("                       ");

    private static final byte[] _wl_block53Bytes = _getBytes("                                ");

    private static final byte[] _wl_block54Bytes = _getBytes("                     ");

    /**
     * Renders a row layout under a ContentsTag parent, with one contents tag (tag90) inside it.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        // currentTag follows the innermost tag being run. It is set to null once the page is
        // skipped, and falls back to the parent after a normal end.
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so static text can be written as ready-made bytes.
        // A writer of any other type fails here with ClassCastException.
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayout = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_rowLayout == null) {
            _rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayout);
        }
        // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
        _rowLayout.setPageContext(pageContext);
        // The parent arrives as its concrete tag type and is passed on as a plain Tag.
        _rowLayout.setParent((javax.servlet.jsp.tagext.Tag) parent);

        currentTag = _rowLayout;
        _result = _rowLayout.doStartTag();
        // SKIP_BODY means there is no body to render. The child tags and the whitespace around
        // them are then skipped, and only doEndTag runs.
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only BodyTag implementations may ask for a buffered body. This tag is a plain Tag,
            // so that result is rejected with an exception rather than rendered unbuffered.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block41Bytes, "\n                                 ");
            // A true result means a nested tag hit SKIP_PAGE. Returning here skips this tag's
            // doEndTag and the trailing whitespace.
            if (_jsp__tag90(request, response, pageContext, currentTag, _rowLayout)) return true;
byteWriter.write(_wl_block33Bytes, "\n                              ");

        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
        // release below, and true is passed up to the caller.
        if (_rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _rowLayout);
            return true;
        }

        currentTag = _rowLayout.getParent();
        // preDestroy runs before release(), so the injection cleanup sees the tag before release()
        // is called on it.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayout);
        _rowLayout.release();

        return false;
    }

    /**
     * Renders a contents tag inside the row layout, wrapping the instruction text of tag91.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _contents = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_contents == null) {
            _contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contents);
        }
        _contents.setPageContext(pageContext);
        _contents.setParent((javax.servlet.jsp.tagext.Tag) parent);

        currentTag = _contents;
        _result = _contents.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block42Bytes, "\n                                    ");
            // The nested text is written between two whitespace blocks, so the indentation of the
            // output follows this order.
            if (_jsp__tag91(request, response, pageContext, currentTag, _contents)) return true;
byteWriter.write(_wl_block41Bytes, "\n                                 ");

        }
        if (_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _contents);
            return true;
        }

        currentTag = _contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contents);
        _contents.release();

        return false;
    }

    /**
     * Renders the instruction text of this step. It has no body, so doStartTag is followed
     * straight by doEndTag.
     */
    private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _styledText = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_styledText == null) {
            _styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText);
        }
        _styledText.setPageContext(pageContext);
        _styledText.setParent((javax.servlet.jsp.tagext.Tag) parent);

        // All attribute setters must run after setParent and before doStartTag.
        _styledText.setStyleClass(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText"
            	, java.lang.String.class
            )
        );
        _styledText.setTextBinding(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "STEP5_INTRO2@uixAnalyzeBundle@servletRequest"
            	, java.lang.String.class
            )
        );
        // "generatedSQL" is the id of the node this text labels. If that node's id changes, this
        // string has to change with it.
        _styledText.setLabeledNodeId(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "generatedSQL"
            	, java.lang.String.class
            )
        );


        currentTag = _styledText;
        _result = _styledText.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _styledText);
            return true;
        }

        currentTag = _styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText);
        _styledText.release();

        return false;
    }

    /**
     * Renders a vertical spacer under a stack layout. It has no body.
     */
    private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _heightSpacer = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_heightSpacer == null) {
            _heightSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _heightSpacer);
        }
        _heightSpacer.setPageContext(pageContext);
        _heightSpacer.setParent((javax.servlet.jsp.tagext.Tag) parent);

        // The height goes in as the string "20", not as a number.
        _heightSpacer.setHeight(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "20"
            	, java.lang.String.class
            )
        );


        currentTag = _heightSpacer;
        _result = _heightSpacer.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_heightSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _heightSpacer);
            return true;
        }

        currentTag = _heightSpacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _heightSpacer);
        _heightSpacer.release();

        return false;
    }

    /**
     * Renders the page buttons area: a button bar (tag97) that holds one contents tag (tag98) with
     * the step's controls.
     */
    private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag _pageButtons = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_pageButtons == null) {
            _pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _pageButtons);
        }
        _pageButtons.setPageContext(pageContext);
        _pageButtons.setParent((javax.servlet.jsp.tagext.Tag) parent);

        currentTag = _pageButtons;
        _result = _pageButtons.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block48Bytes, "\n                  ");
            // The button bar is written between two whitespace blocks of different depth, which
            // keeps the output indented.
            if (_jsp__tag97(request, response, pageContext, currentTag, _pageButtons)) return true;
byteWriter.write(_wl_block20Bytes, "\n               ");

        }
        if (_pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _pageButtons);
            return true;
        }

        currentTag = _pageButtons.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _pageButtons);
        _pageButtons.release();

        return false;
    }

    /**
     * Renders the button bar between the page buttons tag and its contents. Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _pageButtonBar = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_pageButtonBar == null) {
            _pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _pageButtonBar);
        }
        _pageButtonBar.setPageContext(pageContext);
        _pageButtonBar.setParent((javax.servlet.jsp.tagext.Tag) parent);

        currentTag = _pageButtonBar;
        _result = _pageButtonBar.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block34Bytes, "\n                     ");
            if (_jsp__tag98(request, response, pageContext, currentTag, _pageButtonBar)) return true;
byteWriter.write(_wl_block48Bytes, "\n                  ");

        }
        if (_pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _pageButtonBar);
            return true;
        }

        currentTag = _pageButtonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _pageButtonBar);
        _pageButtonBar.release();

        return false;
    }

    /**
     * Renders the bar contents in a fixed order: done button, navigation bar, width spacer, submit
     * button. Whitespace is written between them, so reordering the calls reorders the output. The
     * first child that returns true stops the rest, and later children are never started.
     */
    private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _buttonBarContents = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_buttonBarContents == null) {
            _buttonBarContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _buttonBarContents);
        }
        _buttonBarContents.setPageContext(pageContext);
        _buttonBarContents.setParent((javax.servlet.jsp.tagext.Tag) parent);

        currentTag = _buttonBarContents;
        _result = _buttonBarContents.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block49Bytes, "\n                      ");
            // Each child call is checked on its own. A SKIP_PAGE from the done button means the
            // navigation bar and submit button are never rendered.
            if (_jsp__tag99(request, response, pageContext, currentTag, _buttonBarContents)) return true;
byteWriter.write(_wl_block50Bytes, "    \n");
byteWriter.write(_wl_block51Bytes, "                          ");
            if (_jsp__tag100(request, response, pageContext, currentTag, _buttonBarContents)) return true;
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block52Bytes, "                       ");
            if (_jsp__tag101(request, response, pageContext, currentTag, _buttonBarContents)) return true;
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block53Bytes, "                                ");
            if (_jsp__tag102(request, response, pageContext, currentTag, _buttonBarContents)) return true;
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block54Bytes, "                     ");

        }
        if (_buttonBarContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _buttonBarContents);
            return true;
        }

        currentTag = _buttonBarContents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _buttonBarContents);
        _buttonBarContents.release();

        return false;
    }

    /**
     * Renders the "done" button. Its destination comes from the homePage binding and its label
     * from the CANCEL text. It has no body.
     */
    private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag _doneButton = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_doneButton == null) {
            _doneButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _doneButton);
        }
        _doneButton.setPageContext(pageContext);
        _doneButton.setParent((javax.servlet.jsp.tagext.Tag) parent);

        _doneButton.setName(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "done"
            	, java.lang.String.class
            )
        );
        // The destination is given as a binding string, not a fixed path. The target is resolved
        // from the request when the button renders.
        _doneButton.setDestinationBinding(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "homePage@objectBean@servletRequest"
            	, java.lang.String.class
            )
        );
        _doneButton.setTextBinding(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CANCEL@uixDBObjectBundle@servletRequest"
            	, java.lang.String.class
            )
        );


        currentTag = _doneButton;
        _result = _doneButton.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_doneButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _doneButton);
            return true;
        }

        currentTag = _doneButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _doneButton);
        _doneButton.release();

        return false;
    }

    /**
     * Renders the step navigation bar for the form "analyze".
     */
    private boolean _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag _navigationBar = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_navigationBar == null) {
            _navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _navigationBar);
        }
        _navigationBar.setPageContext(pageContext);
        _navigationBar.setParent((javax.servlet.jsp.tagext.Tag) parent);

        // The bar posts to this path. The form name below must match the submit button's form name
        // in tag102, so that both act on the same form.
        _navigationBar.setDestination(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/console/database/util/analyze"
            	, java.lang.String.class
            )
        );
        _navigationBar.setFormName(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "analyze"
            	, java.lang.String.class
            )
        );
        // The flag is passed as the string "true".
        _navigationBar.setFormSubmitted(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true"
            	, java.lang.String.class
            )
        );
        // The range is 1 to 5 and the value below is also 5, so this page sits at the last
        // position of the bar. If a step is added, the maximum must grow with it.
        _navigationBar.setMaxValue(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "5"
            	, java.lang.String.class
            )
        );
        _navigationBar.setMinValue(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "1"
            	, java.lang.String.class
            )
        );
        _navigationBar.setName(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "analyzeNavigationBar"
            	, java.lang.String.class
            )
        );
        // The value must stay within the minimum and maximum set above. Here it equals the
        // maximum.
        _navigationBar.setValue(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "5"
            	, java.lang.String.class
            )
        );


        currentTag = _navigationBar;
        _result = _navigationBar.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _navigationBar);
            return true;
        }

        currentTag = _navigationBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _navigationBar);
        _navigationBar.release();

        return false;
    }

    /**
     * Renders a horizontal spacer between the navigation bar and the submit button. The width goes
     * in as the string "10".
     */
    private boolean _jsp__tag101(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _widthSpacer = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_widthSpacer == null) {
            _widthSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _widthSpacer);
        }
        _widthSpacer.setPageContext(pageContext);
        _widthSpacer.setParent((javax.servlet.jsp.tagext.Tag) parent);

        _widthSpacer.setWidth(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10"
            	, java.lang.String.class
            )
        );


        currentTag = _widthSpacer;
        _result = _widthSpacer.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_widthSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _widthSpacer);
            return true;
        }

        currentTag = _widthSpacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _widthSpacer);
        _widthSpacer.release();

        return false;
    }

    /**
     * Renders the submit button that posts form "analyze" with the parameter event=finish.
     */
    private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = t;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _submitButton = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_submitButton == null) {
            _submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _submitButton);
        }
        _submitButton.setPageContext(pageContext);
        _submitButton.setParent((javax.servlet.jsp.tagext.Tag) parent);

        // This form name must match the one given to the navigation bar in tag100.
        _submitButton.setFormName(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "analyze"
            	, java.lang.String.class
            )
        );
        // Name "event" and value "finish" make up the request parameter this button sends.
        // Changing either one changes what the form submits.
        _submitButton.setName(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "event"
            	, java.lang.String.class
            )
        );
        _submitButton.setValue(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "finish"
            	, java.lang.String.class
            )
        );
        // The button label comes from the STEP5_RUN_LATER text of the analyze bundle. It has no
        // body.
        _submitButton.setTextBinding(
        (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "STEP5_RUN_LATER@uixAnalyzeBundle@servletRequest"
            	, java.lang.String.class
            )
        );


        currentTag = _submitButton;
        _result = _submitButton.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _submitButton);
            return true;
        }

        currentTag = _submitButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _submitButton);
        _submitButton.release();

        return false;
    }

}
