package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each _jsp__tagN method runs one custom tag through its full lifecycle: create, inject, set the
 * context, parent and attributes, start, optional body, end, then clean up. Every method returns
 * true only when the tag, or a tag nested inside it, ended with SKIP_PAGE. Callers must return at
 * once on true so that nothing more of the page is written.
 */
public final class __profilegeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each block stores a piece of literal page text as pre-encoded bytes. The same text is passed
   * again as a String in every write call, so the array and its string must always hold identical
   * characters. These blocks are only newlines plus indentation between tags.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("" + (char)10 + "" + "");

  private static final byte[] _wl_block4Bytes = _getBytes("" + (char)10 + "" + "  ");

  private static final byte[] _wl_block5Bytes = _getBytes("" + (char)10 + "" + (char)10 + "" + "    ");

  private static final byte[] _wl_block6Bytes = _getBytes("" + (char)10 + "" + "    ");

  private static final byte[] _wl_block8Bytes = _getBytes("" + " " + (char)10 + "" + "  ");

  private static final byte[] _wl_block9Bytes = _getBytes("" + (char)10 + "" + "      ");

  private static final byte[] _wl_block18Bytes = _getBytes("" + (char)10 + "" + "           ");

  private static final byte[] _wl_block19Bytes = _getBytes("" + (char)10 + "" + "             ");

  private static final byte[] _wl_block20Bytes = _getBytes("" + (char)10 + "" + "               ");

  /**
   * Emits a SpacerTag with no body under the StackLayoutTag. Returns true if rendering of the page
   * must stop.
   */
  private boolean _jsp__tag26(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _ptag = null;
    int _result = 0;
    {
      // The tag is always newly constructed here, so dependency injection runs once per call,
      // before the page context or any attribute is set.
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      // The page context and parent must be set before doStartTag, because the tag resolves its
      // attributes and its position in the tree against them.
      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
      // The literal "1" is already a String, so this conversion passes it through unchanged.
      _ptag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    }
    // From here _activeTag points at this tag. It is restored to the parent after a normal end.
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    // Only SKIP_BODY or an unbuffered evaluation is allowed. A tag that does not implement BodyTag
    // has no buffer to write into, so EVAL_BODY_BUFFERED is treated as an error.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the whole chain of open tags is handed to _releaseTags instead of this tag's
    // normal cleanup, and true carries the stop request up to the caller.
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    // preDestroy must run before release, while the tag still holds its injected state. The tag is
    // not reused after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Emits a TabBarTag whose body holds a single ContentsTag (_jsp__tag28). The indentation written
   * around the child only shapes the output whitespace.
   */
  private boolean _jsp__tag27(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block19Bytes, "\n             ");
      // If the child ended the page, return before the trailing text and doEndTag, so this tag is
      // never ended or released here. _releaseTags has already handled it.
      if(_jsp__tag28(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block18Bytes, "\n           ");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Emits a ContentsTag that takes its child items from a request-scoped binding. Its body, a
   * LicenseCheckTag, is rendered by _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.TabBarTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
      // The "@servletRequest" suffix on this binding key ties the data to the current request, not
      // the session or application.
      _ptag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag29(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block19Bytes, "\n             ");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Wraps the tab link (_jsp__tag30) in a LicenseCheckTag. The same indentation block is written
   * before and after the child because both sit at the same nesting depth.
   */
  private boolean _jsp__tag29(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.ContentsTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block20Bytes, "\n               ");
      // The link is only reached when doStartTag did not return SKIP_BODY. A LicenseCheckTag that
      // skips its body therefore suppresses the link, but still runs doEndTag.
      if(_jsp__tag30(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block20Bytes, "\n               ");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Emits one LinkTag with no body. All four attributes are binding names, not literal values, so
   * the text, visibility, selection and target are looked up from bound data when the tag renders.
   */
  private boolean _jsp__tag30(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
      _ptag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _ptag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _ptag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _ptag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Emits a PageHeaderTag under the PageLayoutTag. Its body is the global header (_jsp__tag32).
   */
  private boolean _jsp__tag31(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block1Bytes, "\n");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Emits a GlobalHeaderTag. Whether it is shown at all depends on a request-scoped rendered
   * binding, so the header can be turned off per request.
   */
  private boolean _jsp__tag32(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
      _ptag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Emits a ContentsTag bound to the request-scoped global header items. Its single child,
   * _jsp__tag34, is the link for each item.
   */
  private boolean _jsp__tag33(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
      _ptag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag34(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Same shape as the tab link in _jsp__tag30, plus a short description.
   */
  private boolean _jsp__tag34(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.ContentsTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
      _ptag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description binds to the same "text" key as the visible text, so the two always
      // show the same value. Changing one key without the other makes them differ.
      _ptag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _ptag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _ptag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _ptag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, _ptag)) return true;
      _byteWriter.write(_wl_block1Bytes, "\n");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Emits a DataScopeTag whose body holds two children in order: the bundle from _jsp__tag37, then
   * _jsp__tag38.
   */
  private boolean _jsp__tag36(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteWriter.write(_wl_block6Bytes, "\n    ");
      // The order matters: a stop from the first child returns before the second child runs.
      if(_jsp__tag37(request, response, pageContext, _activeTag, _ptag)) return true;
      // This block has two newlines, which leaves a blank line in the output between the two
      // children.
      _byteWriter.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, _ptag)) return true;
      // This block starts with a space before the newline, and that space is written into the
      // output as it stands.
      _byteWriter.write(_wl_block8Bytes, " \n  ");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

  /**
   * Emits a BundleTag with no body under the DataScopeTag.
   */
  private boolean _jsp__tag37(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t_activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag activeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _t_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _ptag = null;
    int _result = 0;
    {
      if (_ptag == null) {
        _ptag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ptag);
      }

      _ptag.setPageContext(pageContext);
      _ptag.setParent(activeTag);
      // Both the name and the bundle class must be set before doStartTag, because that is when the
      // tag uses its attributes.
      _ptag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      _ptag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    }
    _activeTag = _ptag;
    _result = _ptag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _ptag);
      return true;
    } else
      _activeTag = _ptag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ptag);
    _ptag.release();
    return false;
  }

}
