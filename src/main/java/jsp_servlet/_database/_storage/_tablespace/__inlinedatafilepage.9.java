package jsp_servlet._database._storage._tablespace;

/**
 * Renders the page-buttons area of the inline datafile page as a chain of tag-handler methods, one
 * per tag, each calling the next for its nested tags. Every method returns true only when a tag
 * ended with SKIP_PAGE. Every caller returns true at once, so nothing more is written after that.
 */
public final class __inlinedatafilepage
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace written between tags, kept as pre-encoded bytes. Some constants are written from
     * several places (block22 four times, block39 five times), so editing one changes the
     * indentation everywhere it is used.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n        \n          ");

    private static final byte[] _wl_block37Bytes = _getBytes("      \n              ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                \n                ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block40Bytes = _getBytes("              \n                ");

    private static final byte[] _wl_block41Bytes = _getBytes("          \n      ");
    /**
     * Handles the page-buttons tag under the page layout. Its body holds the switcher in
     * _jsp__tag87. Returns true when this tag or any nested tag asked to skip the rest of the
     * page.
     */
    private boolean _jsp__tag86(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag __JspX_pageButtons = null;
        int result = 0;
        // A new handler is made on every call, so no handler state carries over between requests
        // or between sibling uses of the same tag class.
        if (__JspX_pageButtons == null) {
            __JspX_pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            // Injection runs on the new handler before any lifecycle setter. Its counterpart,
            // preDestroy, runs below only on the normal path. On the SKIP_PAGE path the handler
            // goes to _releaseTags instead.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_pageButtons);
        }
        // The JSP tag lifecycle needs the page context and parent set before attributes and
        // doStartTag.
        __JspX_pageButtons.setPageContext(pageContext);
        __JspX_pageButtons.setParent(parent);
        currentTag = __JspX_pageButtons;
        result = __JspX_pageButtons.doStartTag();
        // SKIP_BODY goes straight to doEndTag. Any other result writes the body text and runs the
        // nested tags.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // Only a BodyTag may ask for buffered body content. This handler is driven as a plain
            // Tag, so there is no buffer to give it, and the page fails here instead of writing
            // the body unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same text. Keep them identical if either
            // changes.
            bw.write(_wl_block36Bytes, "\n        \n          ");

          // A true result from the nested tag means skip the page. Return at once, without calling
          // doEndTag on this handler or releasing it here.
          if (_jsp__tag87(request, response, pageContext, currentTag, __JspX_pageButtons)) return true;
        // generate newline+indents
            bw.write(_wl_block41Bytes, "          \n      ");

        }
        // On SKIP_PAGE, currentTag is cleared and the handler is passed to _releaseTags, not to
        // the preDestroy/release pair below.
        if (__JspX_pageButtons .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_pageButtons);
            return true;
        }
        // Normal end: currentTag points back at the parent, then preDestroy runs before release,
        // the reverse of the inject-then-setup order above.
        currentTag = __JspX_pageButtons.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_pageButtons);
        __JspX_pageButtons.release();
          return false;
     }
    /**
     * Switcher whose body holds two cases, "true" (_jsp__tag88) and "false" (_jsp__tag93). Both
     * case methods are called in that order. The tags decide which one writes output.
     */
    private boolean _jsp__tag87(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __JspX_switcher = null;
        int result = 0;
        if (__JspX_switcher == null) {
            __JspX_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_switcher);
        }
        __JspX_switcher.setPageContext(pageContext);
        __JspX_switcher.setParent(parent);
        // The binding string is passed through unchanged. The names "true" and "false" given to
        // the CaseTags must match the values this binding can yield.
        __JspX_switcher.setChildNameBinding ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addDatafileFromTablespaceSearch@dbfBeanfromTbs@servletRequest", java.lang.String.class)));
        currentTag = __JspX_switcher;
        result = __JspX_switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n            ");

              if (_jsp__tag88(request, response, pageContext, currentTag, __JspX_switcher)) return true;
            bw.write(_wl_block22Bytes, "\n            ");

              // The false case is reached only if the true case returned false. A skip-page from
              // the true case ends rendering before it.
              if (_jsp__tag93(request, response, pageContext, currentTag, __JspX_switcher)) return true;
            // generate newline+indents
            bw.write(_wl_block21Bytes, "\n          ");

        }
        if (__JspX_switcher .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_switcher);
            return true;
        }
        currentTag = __JspX_switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_switcher);
        __JspX_switcher.release();
          return false;
     }
    /**
     * Case named "true", holding the button bar with Show SQL, Cancel and OK.
     */
    private boolean _jsp__tag88(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag __JspX_caseTrue = null;
        int result = 0;
        if (__JspX_caseTrue == null) {
            __JspX_caseTrue = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_caseTrue);
        }
        __JspX_caseTrue.setPageContext(pageContext);
        __JspX_caseTrue.setParent(parent);
        // This name is what the parent switcher matches on. It must stay distinct from the "false"
        // case name.
        __JspX_caseTrue.setName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
        currentTag = __JspX_caseTrue;
        result = __JspX_caseTrue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");

                  if (_jsp__tag89(request, response, pageContext, currentTag, __JspX_caseTrue)) return true;
            bw.write(_wl_block22Bytes, "\n            ");

        }
        if (__JspX_caseTrue .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_caseTrue);
            return true;
        }
        currentTag = __JspX_caseTrue.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_caseTrue);
        __JspX_caseTrue.release();
          return false;
     }
    /**
     * Button bar for the true case. Buttons are written in this order: Show SQL, Cancel, OK, each
     * separated by the whitespace blocks between the calls.
     */
    private boolean _jsp__tag89(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.CaseTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag __JspX_ButtonBarTrue = null;
        int result = 0;
        if (__JspX_ButtonBarTrue == null) {
            __JspX_ButtonBarTrue = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_ButtonBarTrue);
        }
        __JspX_ButtonBarTrue.setPageContext(pageContext);
        __JspX_ButtonBarTrue.setParent(parent);
        currentTag = __JspX_ButtonBarTrue;
        result = __JspX_ButtonBarTrue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "      \n              ");

                    // Each button call can end the page. The later buttons are then never written.
                    if (_jsp__tag90(request, response, pageContext, currentTag, __JspX_ButtonBarTrue)) return true;
            bw.write(_wl_block38Bytes, "\n                \n                ");

                     if (_jsp__tag91(request, response, pageContext, currentTag, __JspX_ButtonBarTrue)) return true;
            bw.write(_wl_block39Bytes, "\n                ");

                     if (_jsp__tag92(request, response, pageContext, currentTag, __JspX_ButtonBarTrue)) return true;
            bw.write(_wl_block39Bytes, "\n                ");

        }
        if (__JspX_ButtonBarTrue .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_ButtonBarTrue);
            return true;
        }
        currentTag = __JspX_ButtonBarTrue.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_ButtonBarTrue);
        __JspX_ButtonBarTrue.release();
          return false;
     }
    /**
     * Show SQL submit button. Submitting it sends the request parameter event=showSql, tied to the
     * form named "foo".
     */
    private boolean _jsp__tag90(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspX_showSqlButton = null;
        int result = 0;
        if (__JspX_showSqlButton == null) {
            __JspX_showSqlButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_showSqlButton);
        }
        __JspX_showSqlButton.setPageContext(pageContext);
        __JspX_showSqlButton.setParent(parent);
        // The label comes through a text binding, not literal text. Changing the label means
        // changing the bound resource, not this string.
        __JspX_showSqlButton.setTextBinding ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class)));
        // All buttons on this page share the parameter name "event". The value alone tells the
        // request handler which button was pressed.
        __JspX_showSqlButton.setName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
        __JspX_showSqlButton.setValue ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class)));
        // "foo" must match the name of the form these buttons submit. Renaming the form means
        // changing it in every button that sets it.
        __JspX_showSqlButton.setFormName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class)));
        currentTag = __JspX_showSqlButton;
        result = __JspX_showSqlButton.doStartTag();
        // The button has no body. Nothing is written between start and end, whatever doStartTag
        // returns, apart from the buffered case rejected below.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspX_showSqlButton .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_showSqlButton);
            return true;
        }
        currentTag = __JspX_showSqlButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_showSqlButton);
        __JspX_showSqlButton.release();
          return false;
     }
    /**
     * Cancel button for the true case. It sends event=cancelEditDatafile. No form name is set
     * here, unlike the OK and Show SQL buttons.
     */
    private boolean _jsp__tag91(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspX_cancelButton = null;
        int result = 0;
        if (__JspX_cancelButton == null) {
            __JspX_cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_cancelButton);
        }
        __JspX_cancelButton.setPageContext(pageContext);
        __JspX_cancelButton.setParent(parent);
        __JspX_cancelButton.setName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
        __JspX_cancelButton.setValue ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelEditDatafile", java.lang.String.class)));
        // Same bound label as the Cancel button in the false case. Editing the bound value changes
        // both.
        __JspX_cancelButton.setTextBinding ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class)));
        currentTag = __JspX_cancelButton;
        result = __JspX_cancelButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspX_cancelButton .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_cancelButton);
            return true;
        }
        currentTag = __JspX_cancelButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_cancelButton);
        __JspX_cancelButton.release();
          return false;
     }
    /**
     * OK button for the true case. It sends event=applyEditDatafile to form "foo".
     */
    private boolean _jsp__tag92(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspX_okButton = null;
        int result = 0;
        if (__JspX_okButton == null) {
            __JspX_okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_okButton);
        }
        __JspX_okButton.setPageContext(pageContext);
        __JspX_okButton.setParent(parent);
        __JspX_okButton.setName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
        // The Continue button in the false case sends this same value. The event parameter alone
        // cannot tell OK from Continue, so keep both in step if the handled event changes.
        __JspX_okButton.setValue ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyEditDatafile", java.lang.String.class)));
        __JspX_okButton.setTextBinding ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class)));
        __JspX_okButton.setFormName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class)));
        currentTag = __JspX_okButton;
        result = __JspX_okButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspX_okButton .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_okButton);
            return true;
        }
        currentTag = __JspX_okButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_okButton);
        __JspX_okButton.release();
          return false;
     }
    /**
     * Case named "false", holding the button bar with Cancel and Continue. It is reached only
     * after the true case finished without a skip-page.
     */
    private boolean _jsp__tag93(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag __JspX_caseFalse = null;
        int result = 0;
        if (__JspX_caseFalse == null) {
            __JspX_caseFalse = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_caseFalse);
        }
        __JspX_caseFalse.setPageContext(pageContext);
        __JspX_caseFalse.setParent(parent);
        // Must match a value the switcher's binding can produce, or this case never writes its
        // buttons.
        __JspX_caseFalse.setName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        currentTag = __JspX_caseFalse;
        result = __JspX_caseFalse.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "              \n                ");

                       if (_jsp__tag94(request, response, pageContext, currentTag, __JspX_caseFalse)) return true;
            bw.write(_wl_block22Bytes, "\n            ");

        }
        if (__JspX_caseFalse .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_caseFalse);
            return true;
        }
        currentTag = __JspX_caseFalse.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_caseFalse);
        __JspX_caseFalse.release();
          return false;
     }
    /**
     * Button bar for the false case. Only Cancel then Continue are written; there is no Show SQL
     * button in this branch.
     */
    private boolean _jsp__tag94(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.CaseTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag __JspX_ButtonBarFalse = null;
        int result = 0;
        if (__JspX_ButtonBarFalse == null) {
            __JspX_ButtonBarFalse = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_ButtonBarFalse);
        }
        __JspX_ButtonBarFalse.setPageContext(pageContext);
        __JspX_ButtonBarFalse.setParent(parent);
        currentTag = __JspX_ButtonBarFalse;
        result = __JspX_ButtonBarFalse.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                ");

                            // If Cancel ends the page, Continue is never written.
                            if (_jsp__tag95(request, response, pageContext, currentTag, __JspX_ButtonBarFalse)) return true;
            bw.write(_wl_block39Bytes, "\n                ");

                             if (_jsp__tag96(request, response, pageContext, currentTag, __JspX_ButtonBarFalse)) return true;
            bw.write(_wl_block39Bytes, "\n                ");

        }
        if (__JspX_ButtonBarFalse .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_ButtonBarFalse);
            return true;
        }
        currentTag = __JspX_ButtonBarFalse.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_ButtonBarFalse);
        __JspX_ButtonBarFalse.release();
          return false;
     }
    /**
     * Cancel button for the false case. It sends the same event=cancelEditDatafile as the true
     * case's Cancel. Like that one, it sets no form name.
     */
    private boolean _jsp__tag95(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspX_cancelFalseButton = null;
        int result = 0;
        if (__JspX_cancelFalseButton == null) {
            __JspX_cancelFalseButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_cancelFalseButton);
        }
        __JspX_cancelFalseButton.setPageContext(pageContext);
        __JspX_cancelFalseButton.setParent(parent);
        __JspX_cancelFalseButton.setName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
        __JspX_cancelFalseButton.setValue ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelEditDatafile", java.lang.String.class)));
        __JspX_cancelFalseButton.setTextBinding ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class)));
        currentTag = __JspX_cancelFalseButton;
        result = __JspX_cancelFalseButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspX_cancelFalseButton .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_cancelFalseButton);
            return true;
        }
        currentTag = __JspX_cancelFalseButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_cancelFalseButton);
        __JspX_cancelFalseButton.release();
          return false;
     }
    /**
     * Continue button for the false case. It sends event=applyEditDatafile to form "foo", the same
     * event as the OK button in the true case, with a different bound label.
     */
    private boolean _jsp__tag96(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspX_continueButton = null;
        int result = 0;
        if (__JspX_continueButton == null) {
            __JspX_continueButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_continueButton);
        }
        __JspX_continueButton.setPageContext(pageContext);
        __JspX_continueButton.setParent(parent);
        __JspX_continueButton.setName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
        __JspX_continueButton.setValue ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyEditDatafile", java.lang.String.class)));
        // The label differs from the OK button's only through this binding. The submitted event
        // stays the same.
        __JspX_continueButton.setTextBinding ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@uixDBObjectBundle@servletRequest", java.lang.String.class)));
        __JspX_continueButton.setFormName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class)));
        currentTag = __JspX_continueButton;
        result = __JspX_continueButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspX_continueButton .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_continueButton);
            return true;
        }
        currentTag = __JspX_continueButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_continueButton);
        __JspX_continueButton.release();
          return false;
     }
}
