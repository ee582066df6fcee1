package jsp_servlet._database._util._analyze;

/**
 * Page class for the step3e screen. Each _jsp__tag method builds one tag, writes its body through
 * nested _jsp__tag methods, and returns true only when the page must stop rendering.
 */
public final class __step3e extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace between tags, encoded once when the class loads. Every write passes these bytes
   * together with the same text as a String, so a changed literal must be changed in both places.
   */
  private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                        " );
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                              " );
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                                  " );
  private static final byte[] _wl_block41Bytes = _getBytes( "\n                                    " );
  private static final byte[] _wl_block47Bytes = _getBytes( "\n                                        " );
  private static final byte[] _wl_block59Bytes = _getBytes( "\n                                     " );
  private static final byte[] _wl_block62Bytes = _getBytes( "\n                           " );
  private static final byte[] _wl_block64Bytes = _getBytes( "\n                                 " );
  private static final byte[] _wl_block65Bytes = _getBytes( "\n                                           " );
  private static final byte[] _wl_block66Bytes = _getBytes( "\n                            " );
  private static final byte[] _wl_block67Bytes = _getBytes( "\n\n                           " );
  /**
   * Reused for each of the three gaps between the middle children of the table layout in
   * _jsp__tag131.
   */
  private static final byte[] _wl_block68Bytes = _getBytes( " \n\n                           " );
  private static final byte[] _wl_block70Bytes = _getBytes( " \n\n                            " );

  /**
   * Radio button that submits "3" under the name currentMethodSelected, with text bound to
   * STEP2_DEFAULT_OPTION3. Its selected-value binding reads the same name it submits under.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // __tag0 was set to null just above, so this branch always runs. Each call builds and injects
    // a new tag instance, and no instance is reused between calls.
    if (__tag0 == null) {
      __tag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // setPageContext and setParent come before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // convertType gets a String literal and String.class, so the cast to String cannot fail.
    __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentMethodSelected", String.class));
    __tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
    // The binding string is passed through whole. Its parts, separated by @, are not split here.
    __tag0.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentMethodSelected@objectBean@servletRequest", String.class));
    __tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP2_DEFAULT_OPTION3@uixAnalyzeBundle@servletRequest", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    // Any result other than SKIP_BODY means the body is written straight into out.
    // EVAL_BODY_BUFFERED is refused because the tag class does not implement BodyTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true makes every caller up the chain return true as well.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    // Normal path. __currentTag returns to the parent, then preDestroy runs before release,
    // matching the inject call made when the tag was created.
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Switcher whose child is chosen through ifGatherOptionApplies. Its only child is the case named
   * "true", built in _jsp__tag129.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifGatherOptionApplies@objectBean@servletRequest", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text is written only inside the non-SKIP_BODY branch. A switcher that skips its body
      // emits neither this whitespace nor its case child.
      out1.write(_wl_block36Bytes, "\n                              ");
      // A true result means a nested tag asked to skip the page. Return at once, before this tag's
      // doEndTag, so the true value unwinds through every enclosing method and nothing more is
      // written.
      if (_jsp__tag129(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)__tag0)) {
         return true;
      }
      out1.write(_wl_block62Bytes, "\n                           ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Case named "true". It holds the gather-option header from _jsp__tag130, which is written only
   * when the switcher evaluates this case's body.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The case name is the literal "true". It pairs with the childNameBinding of the enclosing
    // switcher.
    __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag130(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.CaseTag)__tag0)) {
         return true;
      }
      out1.write(_wl_block36Bytes, "\n                              ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Header whose text is bound to STEP3E_GATHER_OPTION. Its body is the table layout built in
   * _jsp__tag131.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_GATHER_OPTION@uixAnalyzeBundle@servletRequest", String.class));
    // Size is handed to the tag as the string "2". Any conversion happens inside the tag.
    __tag0.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag131(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.HeaderTag)__tag0)) {
         return true;
      }
      out1.write(_wl_block34Bytes, "\n                        ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Table layout whose five children render in a fixed order: 132, 139, 144, 149, then 156. A true
   * result from any child stops the ones after it, so moving a call moves its row.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block62Bytes, "\n                           ");
      if (_jsp__tag132(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__tag0)) {
         return true;
      }
      // Whitespace between children 132 and 139. It differs from the gaps that follow by having no
      // leading space.
      out1.write(_wl_block67Bytes, "\n\n                           ");
      if (_jsp__tag139(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__tag0)) {
         return true;
      }
      out1.write(_wl_block68Bytes, " \n\n                           ");
      if (_jsp__tag144(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__tag0)) {
         return true;
      }
      out1.write(_wl_block68Bytes, " \n\n                           ");
      if (_jsp__tag149(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__tag0)) {
         return true;
      }
      out1.write(_wl_block68Bytes, " \n\n                           ");
      if (_jsp__tag156(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__tag0)) {
         return true;
      }
      // Closing whitespace, written only after all five children return false.
      out1.write(_wl_block70Bytes, " \n\n                            ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Switcher chosen through ifVersion9OrHigher. Its case in _jsp__tag133 nests a second
   * ifGatherOptionApplies switcher, so the row in _jsp__tag136 is reached only through both
   * switchers.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifVersion9OrHigher@objectBean@servletRequest", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag133(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)__tag0)) {
         return true;
      }
      out1.write(_wl_block66Bytes, "\n                            ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Case named "true" under the version switcher. Its only child is the nested gather-option
   * switcher from _jsp__tag134.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block64Bytes, "\n                                 ");
      if (_jsp__tag134(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.CaseTag)__tag0)) {
         return true;
      }
      out1.write(_wl_block36Bytes, "\n                              ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Same childNameBinding as _jsp__tag128, evaluated again here inside the version switcher.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifGatherOptionApplies@objectBean@servletRequest", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag135(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)__tag0)) {
         return true;
      }
      out1.write(_wl_block37Bytes, "\n                                  ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Case named "true" under the nested gather-option switcher. It wraps the row layout from
   * _jsp__tag136.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag136(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.CaseTag)__tag0)) {
         return true;
      }
      out1.write(_wl_block41Bytes, "\n                                    ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Row layout with a single contents cell, which holds the automatic-gathering radio button.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag137(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag0)) {
         return true;
      }
      out1.write(_wl_block59Bytes, "\n                                     ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Contents cell of the row layout. Its only child is the radio button from _jsp__tag138.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block65Bytes, "\n                                           ");
      if (_jsp__tag138(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag0)) {
         return true;
      }
      out1.write(_wl_block47Bytes, "\n                                        ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Radio button that submits "1" under currentGatheringSelected, with text bound to
   * STEP3E_GATHER_AUTO. It has no body, so nothing is written between its start and end tags.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentGatheringSelected", String.class));
    // The value is the literal "1". Another button in the same group needs a different value to be
    // told apart from this one.
    __tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    // The selected-value binding uses the same name the button submits under, so both must change
    // together.
    __tag0.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentGatheringSelected@objectBean@servletRequest", String.class));
    __tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_GATHER_AUTO@uixAnalyzeBundle@servletRequest", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

}
