package jsp_servlet._has._resources;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and everything nested in it, then returns true
 * only when that subtree asked to skip the rest of the page.
 */
public final class __addeditperxvalues extends JspBase implements StaleIndicator {

  /**
   * Each block holds the bytes of the literal passed beside it in bw.write; the byte array and the
   * string must carry the same text, so change both together.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                                                ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                                                    ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                                              ");

  // Each tag method returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    // currentTag tracks the innermost open tag; it is set to this tag before doStartTag and moved
    // back to the parent once the tag is finished.
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // The handler is local and starts as null, so every call builds, injects and releases its
      // own CaseTag; no instance is shared between calls or requests.
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int __tagResult=0;
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      // Injection above runs before the page context and parent are set, so injected resources are
      // already present when the tag first sees its context.
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // This case is chosen when the enclosing switcher resolves its child name to "true"; the
      // sibling case in _jsp__tag85 handles "false".
      caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag = caseTag;
      __tagResult=caseTag.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered straight into the current
      // writer.
      if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A body can be buffered only for tags that implement BodyTag, so this result from CaseTag
        // is rejected rather than rendered unbuffered.
        if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before and after the child is emitted only when the body is
        // evaluated; with SKIP_BODY both writes and the link are left out.
        bw.write(_wl_block41Bytes, "\n                                                    ");
        // A true result from the child means a nested tag returned SKIP_PAGE; the return passes
        // that outward at once, and this tag's doEndTag is not called.
        if (_jsp__tag84(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block40Bytes, "\n                                                ");
      }
      // SKIP_PAGE from doEndTag stops the page: the tag goes to _releaseTags instead of the normal
      // preDestroy and release below, and true tells every caller to stop.
      if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
      // Moving currentTag back to the parent before cleanup keeps it pointing at an open tag while
      // this one is torn down.
      currentTag = caseTag.getParent();
      // preDestroy runs before release, so injection cleanup sees the tag while its state is still
      // set.
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
    return false;
  }

  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __tagResult=0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The two cases under this switcher differ only in the text key, PARAMETERS_STAR here and
    // PARAMETERS in _jsp__tag86, so only the label changes with the switcher value.
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETERS_STAR@resourcesBundle@servletRequest",java.lang.String.class));
    // Both cases submit the same form with event 'add' and pageNum '2'; keep the two onClick
    // strings identical or the link will act differently depending on the switcher value.
    linkTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'2'})",java.lang.String.class));
    currentTag = linkTag;
    __tagResult=linkTag.doStartTag();
    // The link has no nested content, so the start result is only checked for the buffered case
    // and nothing is written between start and end.
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
              javax.servlet.jsp.JspWriter out=pageContext.getOut();
              weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
              oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
              int __tagResult=0;
              if (caseTag == null) {
                caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext,caseTag);
              }
              caseTag.setPageContext(pageContext);
              caseTag.setParent(parent);
              // The "false" case of the switcher in _jsp__tag82's caller; it mirrors _jsp__tag83
              // except for the case name and the child link.
              caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
              currentTag = caseTag;
              __tagResult=caseTag.doStartTag();
              if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block41Bytes, "\n                                                    ");
                if (_jsp__tag86(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(_wl_block40Bytes, "\n                                                ");
              }
              if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,caseTag);
                return true;
              }
              currentTag = caseTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,caseTag);
              caseTag.release();
    return false;
  }

  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __tagResult=0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Unstarred key of the pair; its onClick must stay equal to the one in _jsp__tag84.
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETERS@resourcesBundle@servletRequest",java.lang.String.class));
    linkTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'2'})",java.lang.String.class));
    currentTag = linkTag;
    __tagResult=linkTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __tagResult=0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // This link sets a text binding only, with no onClick, unlike the switcher links that submit
    // addResForm.
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCED_SETTINGS@resourcesBundle@servletRequest",java.lang.String.class));
    currentTag = linkTag;
    __tagResult=linkTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __tagResult=0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding resolves to a name that picks which child CaseTag renders; only the cases named
    // "true" (_jsp__tag89) and "false" (_jsp__tag91) are present, so any other value shows neither
    // link.
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requiredForDependencyTab@resource@addRes@servletRequest",java.lang.String.class));
    currentTag = switcherTag;
    __tagResult=switcherTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Output order is fixed by these calls: whitespace, the "true" case, whitespace, the "false"
      // case, then the closing indentation from block 39.
      bw.write(_wl_block40Bytes, "\n                                                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                ");
      if (_jsp__tag91(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block39Bytes, "\n                                            ");
    }
    if(switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __tagResult=0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = caseTag;
    __tagResult=caseTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                                    ");
      if (_jsp__tag90(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                ");
    }
    if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __tagResult=0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Starred key of the dependencies pair; the "false" case in _jsp__tag92 uses DEPENDENCIES with
    // the same onClick.
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPENDENCIES_STAR@resourcesBundle@servletRequest",java.lang.String.class));
    // pageNum '3' here against '2' for the parameters links; both dependency cases must carry the
    // same page number.
    linkTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'3'})",java.lang.String.class));
    currentTag = linkTag;
    __tagResult=linkTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __tagResult=0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;
    __tagResult=caseTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                                    ");
      if (_jsp__tag92(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                ");
    }
    if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __tagResult=0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPENDENCIES@resourcesBundle@servletRequest",java.lang.String.class));
    linkTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'3'})",java.lang.String.class));
    currentTag = linkTag;
    __tagResult=linkTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __tagResult=0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "5", converted to String and not to a number, so the tag
    // interprets it itself.
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacerTag;
    __tagResult=spacerTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int __tagResult=0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // "100%" is passed as a string; the percent sign is part of the value.
    tableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    currentTag = tableLayoutTag;
    __tagResult=tableLayoutTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                                                ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      // Block 43 is two spaces shorter than block 40 and sits between the two child rows, matching
      // the page's own indentation there.
      bw.write(_wl_block43Bytes, "\n                                              ");
      // _jsp__tag99 renders the second row of the table; a true return from either row stops the
      // table before its doEndTag.
      if (_jsp__tag99(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      bw.write(_wl_block39Bytes, "\n                                            ");
    }
    if(tableLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __tagResult=0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // RowLayoutTag gets no attributes; only its context and parent are set before doStartTag.
    currentTag = rowLayoutTag;
    __tagResult=rowLayoutTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                                    ");
      // The row's single child is rendered by _jsp__tag97, indented by block 41 and closed by
      // block 40.
      if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                ");
    }
    if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
}
