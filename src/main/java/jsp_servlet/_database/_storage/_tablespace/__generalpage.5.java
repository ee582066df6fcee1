package jsp_servlet._database._storage._tablespace;

/**
 * Renders one page section as a tree of UI tag handlers. Each _jsp__tagN method drives one tag
 * through its lifecycle, writes the whitespace around its children, and calls one method per child
 * in page order.
 */
public final class __generalpage
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each byte array and the string passed next to it at a write call hold the same text. If one is
   * edited, the other must be changed to match.
   */
  private static final byte[]    _wl_block8Bytes = _getBytes( "\n      " );
  private static final byte[]    _wl_block9Bytes = _getBytes( "\n    " );
  private static final byte[]    _wl_block13Bytes = _getBytes( "\n        " );
  private static final byte[]    _wl_block14Bytes = _getBytes( "\n          " );

  
  /**
   * Switcher keyed by the request value bound as showCopyright. It has a case named "false" and a
   * default child. Returns true only if some tag below ended the page with SKIP_PAGE; the caller
   * must then return true at once and write nothing more.
   */
  private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      // The page context and parent must be set before any attribute and before doStartTag. The
      // tag reads both while it starts.
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // This is a binding expression, not a literal. The child to render is chosen from whatever
      // value the binding yields for the current request.
      parent2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      // SKIP_BODY means no children and no indentation are written. The tag still goes through
      // doEndTag below.
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag cannot take a buffered body because it is not a BodyTag. Asking for one is
        // treated as an error, not silently downgraded.
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
        // Each child call can end the whole page. The check after every child stops later siblings
        // and the closing indentation from being written.
        if (_jsp__tag38(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block9Bytes, "\n    ");
      }
      // On SKIP_PAGE the tag is handed to _releaseTags, and preDestroy and release below are not
      // run on this path. The true result then climbs through every ancestor method.
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      // On a normal end, preDestroy runs before release. This pairs with the inject call made when
      // the tag was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // The case name is the string "false", compared against the switcher's bound value, not a
      // boolean. A request value of "FALSE" or "no" would not select this case unless the switcher
      // itself normalises it.
      parent2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__generalpage._wl_block13Bytes, "\n        ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // This is a literal text value, not a binding. No request data is read for this case.
      parent2.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.DefaultTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__generalpage._wl_block13Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * Text tag under the default case. Its content comes from the request.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      parent2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * Switcher keyed by the flag member of showPackInfo on the request. It has three children, each
   * followed by a SKIP_PAGE check, in the order shown.
   */
  private boolean _jsp__tag44( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // The binding path names flag inside showPackInfo on the request. The sibling tags read text
      // and displayLink from the same showPackInfo object.
      parent2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
        // Children run in page order. A SKIP_PAGE from an earlier child means the later ones are
        // never built.
        if (_jsp__tag45(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block9Bytes, "\n    ");
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * Case "false" of the showPackInfo switcher. Its child lays out a text and link, a spacer and an
   * image in one row.
   */
  private boolean _jsp__tag45( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      parent2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__generalpage._wl_block13Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * Row layout with three children, left-aligned. Indentation before each child is one level
   * deeper than the row itself.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // Horizontal alignment is passed as the string "left". The value is taken as it stands here;
      // this method does no validation.
      parent2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The ten-space block indents the row's children. The closing write uses the eight-space
        // block so the row's end lines up with its start.
        bw.write(__generalpage._wl_block14Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block14Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block14Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block13Bytes, "\n        ");
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * First cell of the row. Both its text and its link target come from bindings.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // These bindings are the plain names "text" and "destination", with no @ path. Unlike the
      // bindings elsewhere on this page, they are not tied to servletRequest.
      parent2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      parent2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * Fixed-width gap between the text and the image in the row.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // The width is given as the string "10", not a number. Any parsing happens inside the tag.
      parent2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * Clickable image at the end of the row. Its tooltip and visibility come from showPackInfo.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ImageTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      parent2.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      // The tooltip text comes from the same showPackInfo object whose flag selects this case.
      parent2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      parent2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      // The destination "#" is a same-page link target. The click action itself comes from the
      // onClick script set below.
      parent2.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      // Height and width are both the string "15". Changing the image may call for new values
      // here.
      parent2.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      parent2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      // The script calls submitFooter with the string argument 'true'. The quotes inside the
      // attribute must stay single so they do not clash with the surrounding markup.
      parent2.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      // A literal rendered value of "false" and a displayLink binding are both set. Which one
      // decides visibility is left to ImageTag, so they should be kept together when edited.
      parent2.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      parent2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * Case "true" of the showPackInfo switcher. It holds one child, handled in _jsp__tag51.
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // The case name is the string "true". It pairs with the "false" case in _jsp__tag45 under
      // the same switcher.
      parent2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__generalpage._wl_block13Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

}
