package jsp_servlet._net._netservice._grpcopy;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its body, calling the method for each child
 * tag with the current handler as the child's parent. A method returns true only when a tag in its
 * subtree returned SKIP_PAGE. Every caller then returns true at once, so nothing more of the page
 * is written.
 */
public final class __schedulejob extends JspBase implements StaleIndicator {

    /**
     * Template text is held as a byte array and written together with the same text as a String.
     * The two arguments of each bw.write must hold identical text, so change the constant and the
     * literal together.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                           ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n\n\n");

    /**
     * This block starts with a space, unlike _wl_block40Bytes, so the two cannot be swapped
     * without changing the page output.
     */
    private static final byte[] _wl_block56Bytes = _getBytes(" \n                          ");

    private static final byte[] _wl_block57Bytes = _getBytes("\n                      ");

    /**
     * Renders a CellFormatTag aligned to the top inside the given RowLayoutTag. Its body is only
     * whitespace. Returns true when the tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the byte arrays above can be written directly.
        // A writer of any other type makes this cast throw ClassCastException before any output.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _CellFormatTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_CellFormatTag == null) {
          _CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CellFormatTag);
        }
        // Following the JSP tag lifecycle, the page context and parent are set before any
        // attribute and before doStartTag. The parent link is how the handler reaches its
        // enclosing tag.
        _CellFormatTag.setPageContext(pageContext);
        _CellFormatTag.setParent(_twp_handle);
        // set attributes
        _CellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "top",
          java.lang.String.class));
        // While the handler runs, _activeTag points at it and is passed to child methods as
        // activeTag. After a normal end it goes back to the parent, and on SKIP_PAGE it is set to
        // null.
        _activeTag = _CellFormatTag;
        _doStartTagResult = _CellFormatTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This handler is run as a plain Tag and has no body content to buffer.
          // EVAL_BODY_BUFFERED breaks that contract, so the page stops with a JspTagException
          // instead of writing the body unbuffered.
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start writing template data
          bw.write(_wl_block52Bytes, "\n\n\n");
        }
        // SKIP_PAGE from doEndTag ends page output. Cleanup goes through _releaseTags instead of
        // the preDestroy and release pair, and true is returned so every enclosing method stops as
        // well.
        if (_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _CellFormatTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.CellFormatTag
        _activeTag = _CellFormatTag.getParent();
        // On a normal end, preDestroy is called before release(), matching the inject call made
        // when the handler was created. Returning false lets the caller go on to its next sibling.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CellFormatTag);
        _CellFormatTag.release();
        return false;
    }

    /**
     * Renders the PageButtonsTag of the PageLayoutTag. Its body holds a single PageButtonBarTag
     * framed by whitespace.
     */
    private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag _PageButtonsTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.PageButtonsTag
        if (_PageButtonsTag == null) {
          _PageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _PageButtonsTag);
        }
        _PageButtonsTag.setPageContext(pageContext);
        _PageButtonsTag.setParent(_twp_handle);
        _activeTag = _PageButtonsTag;
        _doStartTagResult = _PageButtonsTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start writing template data
          bw.write(_wl_block43Bytes, "\n                        ");
          // The child's true result has to be returned as is. Writing the trailing whitespace or
          // calling doEndTag after it would put output on the page after a tag asked to skip the
          // rest.
          if (_jsp__tag163(request, response, pageContext, _activeTag, _PageButtonsTag)) {return true;}
          // start writing template data
          bw.write(_wl_block57Bytes, "\n                      ");
        }
        if (_PageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _PageButtonsTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.PageButtonsTag
        _activeTag = _PageButtonsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _PageButtonsTag);
        _PageButtonsTag.release();
        return false;
    }

    /**
     * Renders the PageButtonBarTag inside the page buttons. Its body holds one ContentsTag.
     */
    private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _PageButtonBarTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.PageButtonBarTag
        if (_PageButtonBarTag == null) {
          _PageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _PageButtonBarTag);
        }
        _PageButtonBarTag.setPageContext(pageContext);
        _PageButtonBarTag.setParent(_twp_handle);
        _activeTag = _PageButtonBarTag;
        _doStartTagResult = _PageButtonBarTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start writing template data
          bw.write(_wl_block40Bytes, "\n                          ");
          if (_jsp__tag164(request, response, pageContext, _activeTag, _PageButtonBarTag)) {return true;}
          // start writing template data
          bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (_PageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _PageButtonBarTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.PageButtonBarTag
        _activeTag = _PageButtonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _PageButtonBarTag);
        _PageButtonBarTag.release();
        return false;
    }

    /**
     * Renders the ContentsTag of the button bar: the cancel submit button first, then the
     * navigation bar. The order of the two calls is their order on the page.
     */
    private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _ContentsTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.ContentsTag
        if (_ContentsTag == null) {
          _ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ContentsTag);
        }
        _ContentsTag.setPageContext(pageContext);
        _ContentsTag.setParent(_twp_handle);
        _activeTag = _ContentsTag;
        _doStartTagResult = _ContentsTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start writing template data
          bw.write(_wl_block36Bytes, "\n                           ");
          if (_jsp__tag165(request, response, pageContext, _activeTag, _ContentsTag)) {return true;}
          // start writing template data
          bw.write(_wl_block36Bytes, "\n                           ");
          // This runs only when the cancel button's method returned false. A SKIP_PAGE from the
          // button leaves the navigation bar unrendered.
          if (_jsp__tag166(request, response, pageContext, _activeTag, _ContentsTag)) {return true;}
          // start writing template data
          bw.write(_wl_block56Bytes, " \n                          ");
        }
        if (_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _ContentsTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.ContentsTag
        _activeTag = _ContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ContentsTag);
        _ContentsTag.release();
        return false;
    }

    /**
     * Renders the cancel button. It has no body, so only doStartTag and doEndTag run, with no
     * template text between them.
     */
    private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _SubmitButtonTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.SubmitButtonTag
        if (_SubmitButtonTag == null) {
          _SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _SubmitButtonTag);
        }
        _SubmitButtonTag.setPageContext(pageContext);
        _SubmitButtonTag.setParent(_twp_handle);
        // set attributes
        _SubmitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "CANCEL@NetBundle",
          java.lang.String.class));
        // Submitting this button sends the request parameter event with the value cancel. Renaming
        // either one changes what the form sends.
        _SubmitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "event",
          java.lang.String.class));
        _SubmitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "cancel",
          java.lang.String.class));
        _SubmitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "CANCEL@NetBundle",
          java.lang.String.class));
        _activeTag = _SubmitButtonTag;
        _doStartTagResult = _SubmitButtonTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _SubmitButtonTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.SubmitButtonTag
        _activeTag = _SubmitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _SubmitButtonTag);
        _SubmitButtonTag.release();
        return false;
    }

    /**
     * Renders the navigation bar named grpcopy. It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag _NavigationBarTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.NavigationBarTag
        if (_NavigationBarTag == null) {
          _NavigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _NavigationBarTag);
        }
        _NavigationBarTag.setPageContext(pageContext);
        _NavigationBarTag.setParent(_twp_handle);
        // set attributes
        _NavigationBarTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "grpcopy",
          java.lang.String.class));
        // Every value is passed as a string. With min 1 and max 3 the bar covers three steps, and
        // 2 is the middle one. The train in _jsp__tag169 holds three links, the same count, so a
        // change to the number of steps touches both places.
        _NavigationBarTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "2",
          java.lang.String.class));
        _NavigationBarTag.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "1",
          java.lang.String.class));
        _NavigationBarTag.setMaxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "3",
          java.lang.String.class));
        _NavigationBarTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true",
          java.lang.String.class));
        _activeTag = _NavigationBarTag;
        _doStartTagResult = _NavigationBarTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_NavigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _NavigationBarTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.NavigationBarTag
        _activeTag = _NavigationBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _NavigationBarTag);
        _NavigationBarTag.release();
        return false;
    }

    /**
     * Renders the LocationTag of the PageLayoutTag. Its only child is the train.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag _LocationTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.LocationTag
        if (_LocationTag == null) {
          _LocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _LocationTag);
        }
        _LocationTag.setPageContext(pageContext);
        _LocationTag.setParent(_twp_handle);
        _activeTag = _LocationTag;
        _doStartTagResult = _LocationTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start writing template data
          bw.write(_wl_block43Bytes, "\n                        ");
          if (_jsp__tag168(request, response, pageContext, _activeTag, _LocationTag)) {return true;}
          // start writing template data
          bw.write(_wl_block57Bytes, "\n                      ");
        }
        if (_LocationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _LocationTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.LocationTag
        _activeTag = _LocationTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _LocationTag);
        _LocationTag.release();
        return false;
    }

    /**
     * Renders the TrainTag inside the LocationTag, with selectedIndex fixed to the string 1 for
     * this page.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrainTag _TrainTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.TrainTag
        if (_TrainTag == null) {
          _TrainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _TrainTag);
        }
        _TrainTag.setPageContext(pageContext);
        _TrainTag.setParent(_twp_handle);
        // set attributes
        _TrainTag.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "1",
          java.lang.String.class));
        _activeTag = _TrainTag;
        _doStartTagResult = _TrainTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start writing template data
          bw.write(_wl_block40Bytes, "\n                          ");
          if (_jsp__tag169(request, response, pageContext, _activeTag, _TrainTag)) {return true;}
          // start writing template data
          bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (_TrainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _TrainTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.TrainTag
        _activeTag = _TrainTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _TrainTag);
        _TrainTag.release();
        return false;
    }

    /**
     * Renders the ContentsTag of the train: three links in a fixed order, each preceded by the
     * same indentation. Reordering the calls reorders the links.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _ContentsTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.ContentsTag
        if (_ContentsTag == null) {
          _ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ContentsTag);
        }
        _ContentsTag.setPageContext(pageContext);
        _ContentsTag.setParent(_twp_handle);
        _activeTag = _ContentsTag;
        _doStartTagResult = _ContentsTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start writing template data
          bw.write(_wl_block34Bytes, "\n                            ");
          // A true result from any link skips the remaining links and the closing indentation.
          if (_jsp__tag170(request, response, pageContext, _activeTag, _ContentsTag)) {return true;}
          // start writing template data
          bw.write(_wl_block34Bytes, "\n                            ");
          if (_jsp__tag171(request, response, pageContext, _activeTag, _ContentsTag)) {return true;}
          // start writing template data
          bw.write(_wl_block34Bytes, "\n                            ");
          if (_jsp__tag172(request, response, pageContext, _activeTag, _ContentsTag)) {return true;}
          // start writing template data
          bw.write(_wl_block40Bytes, "\n                          ");
        }
        if (_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _ContentsTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.ContentsTag
        _activeTag = _ContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ContentsTag);
        _ContentsTag.release();
        return false;
    }

    /**
     * First train link. Its text comes from the GROUP_COPY_TRAIN1 key in NetBundle.
     */
    private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _LinkTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.LinkTag
        if (_LinkTag == null) {
          _LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _LinkTag);
        }
        _LinkTag.setPageContext(pageContext);
        _LinkTag.setParent(_twp_handle);
        // set attributes
        _LinkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "GROUP_COPY_TRAIN1@NetBundle",
          java.lang.String.class));
        _activeTag = _LinkTag;
        _doStartTagResult = _LinkTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _LinkTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.LinkTag
        _activeTag = _LinkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _LinkTag);
        _LinkTag.release();
        return false;
    }

    /**
     * Second train link, bound to the GROUP_COPY_TRAIN4 key. The key suffixes do not follow the
     * link's position in the train.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // The numbered name is local to this method. Like every other handler here, it is created
        // anew on each call.
        oracle.cabo.ui.jsps.tags.LinkTag _LinkTag1 = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.LinkTag
        if (_LinkTag1 == null) {
          _LinkTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _LinkTag1);
        }
        _LinkTag1.setPageContext(pageContext);
        _LinkTag1.setParent(_twp_handle);
        // set attributes
        _LinkTag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "GROUP_COPY_TRAIN4@NetBundle",
          java.lang.String.class));
        _activeTag = _LinkTag1;
        _doStartTagResult = _LinkTag1.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_LinkTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _LinkTag1);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.LinkTag
        _activeTag = _LinkTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _LinkTag1);
        _LinkTag1.release();
        return false;
    }

    /**
     * Third train link, bound to the GROUP_COPY_TRAIN5 key in NetBundle.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _LinkTag2 = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.LinkTag
        if (_LinkTag2 == null) {
          _LinkTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _LinkTag2);
        }
        _LinkTag2.setPageContext(pageContext);
        _LinkTag2.setParent(_twp_handle);
        // set attributes
        _LinkTag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "GROUP_COPY_TRAIN5@NetBundle",
          java.lang.String.class));
        _activeTag = _LinkTag2;
        _doStartTagResult = _LinkTag2.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_LinkTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _LinkTag2);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.LinkTag
        _activeTag = _LinkTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _LinkTag2);
        _LinkTag2.release();
        return false;
    }

}
