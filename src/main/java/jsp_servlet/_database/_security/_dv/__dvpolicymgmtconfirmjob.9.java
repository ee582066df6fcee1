package jsp_servlet._database._security._dv;
import javax.servlet.jsp.tagext.JspTag;

  /**
   * Renders one section of a page as a chain of nested tag handlers, one private method per tag.
   * Each method returns true when a tag's doEndTag asked to skip the rest of the page, and every
   * caller returns true at once when a child does. That way SKIP_PAGE climbs the whole chain and
   * no more output is written.
   */
  public final class __dvpolicymgmtconfirmjob extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each byte array holds text that sits between tags. It is always written together with a String
   * literal of the same text, so when the whitespace changes, edit both to match. Several arrays,
   * such as the one used by _jsp__tag91, are written from more than one place.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");


  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");


  private static final byte[] _wl_block41Bytes = _getBytes("   \n                              ");


  private static final byte[] _wl_block44Bytes = _getBytes("                      \t\t\n\t\t\t\t\t");


  private static final byte[] _wl_block46Bytes = _getBytes("\n                             ");


  private static final byte[] _wl_block48Bytes = _getBytes("\n\n                             ");


  private static final byte[] _wl_block49Bytes = _getBytes("                            \n\n                            ");


  /**
   * Renders a CaseTag named "false" under the given SwitcherTag; its body is the left-aligned cell
   * from _jsp__tag89. Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent0) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter; any other writer makes this cast throw before
    // anything is rendered.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag1 = null;
    int result = 0;
    // The attribute is a literal, converted to String once per call. A CaseTag named "false" sits
    // beside one named "true" in _jsp__tag95, so the two names must stay distinct.
    java.lang.String __jsp__tag1_name_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"
      ,java.lang.String.class);
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    // The JSP tag lifecycle needs the page context and parent set before attributes and before
    // doStartTag; the parent link lets the case find its enclosing switcher.
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(__parent0);

    __jsp__tag1.setName(__jsp__tag1_name_0);
    // _activeTag tracks the innermost open tag: the child while it runs, null after a page skip,
    // and the child's parent once the child has ended.
    _activeTag = __jsp__tag1;

    result = __jsp__tag1.doStartTag();
    // SKIP_BODY leaves out the body writes and the child call but still runs doEndTag below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // These tag classes only implement Tag, so a buffered body has nowhere to go; the page
        // fails with a JspTagException instead of dropping content silently.
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block39Bytes, "\n                              ");
            // A true result means a descendant returned SKIP_PAGE and has already released its own
            // tags, so this method returns without its closing text or doEndTag.
            if(_jsp__tag89(request, response, pageContext, _activeTag, __jsp__tag1))
            {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                             ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags rather than preDestroy and release, and true
    // is passed up to the caller.
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag1);
      return true;
    }
    _activeTag = __jsp__tag1.getParent();
    // On a normal end, preDestroy runs before release, reversing the inject call made when the tag
    // was created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
    __jsp__tag1.release();
return false;
  }
  /**
   * Renders a left-aligned CellFormatTag whose body is the styled text from _jsp__tag90. The text
   * blocks written before and after the child reproduce the page's layout whitespace.
   */
  private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.CaseTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag2 = null;
    int result = 0;
    java.lang.String __jsp__tag2_hAlign_1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
      ,java.lang.String.class);
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    __jsp__tag2.setParent(__parent1);

    __jsp__tag2.sethAlign(__jsp__tag2_hAlign_1);
    _activeTag = __jsp__tag2;

    result = __jsp__tag2.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            if(_jsp__tag90(request, response, pageContext, _activeTag, __jsp__tag2))
            {
              return true;
            }
            bw.write(_wl_block41Bytes, "   \n                              ");
    }
    if (__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag2);
      return true;
    }
    _activeTag = __jsp__tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
    __jsp__tag2.release();
return false;
  }
  /**
   * Renders a StyledTextTag with no body. Any result other than SKIP_BODY only goes through the
   * buffered check, and then the tag ends.
   */
  private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag3 = null;
    int result = 0;
    java.lang.String __jsp__tag3_styleClass_2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText"
      ,java.lang.String.class);
    // The text comes from a binding in key@source form, so the displayed wording lives with the
    // message key, not in this page.
    java.lang.String __jsp__tag3_textBinding_3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs"
      ,java.lang.String.class);
    if (__jsp__tag3 == null) {
      __jsp__tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    __jsp__tag3.setParent(__parent1);

    __jsp__tag3.setStyleClass(__jsp__tag3_styleClass_2);
    __jsp__tag3.setTextBinding(__jsp__tag3_textBinding_3);
    _activeTag = __jsp__tag3;

    result = __jsp__tag3.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag3);
      return true;
    }
    _activeTag = __jsp__tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
    __jsp__tag3.release();
return false;
  }
  /**
   * Renders a RowLayoutTag under the given TableLayoutTag. Its single child, _jsp__tag92, holds
   * the row's contents; the same whitespace block is written before and after it.
   */
  private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent0) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag4 = null;
    int result = 0;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    __jsp__tag4.setParent(__parent0);

    _activeTag = __jsp__tag4;

    result = __jsp__tag4.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block38Bytes, "\n                            ");
            if(_jsp__tag92(request, response, pageContext, _activeTag, __jsp__tag4))
            {
              return true;
            }
            bw.write(_wl_block38Bytes, "\n                            ");
    }
    if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag4);
      return true;
    }
    _activeTag = __jsp__tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
    __jsp__tag4.release();
return false;
  }
  /**
   * Renders a ContentsTag with two children in a fixed order: the right-aligned instruction cell
   * from _jsp__tag93, then the switcher from _jsp__tag95. If the first child skips the page, the
   * second is never rendered.
   */
  private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag5 = null;
    int result = 0;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    __jsp__tag5.setParent(__parent1);

    _activeTag = __jsp__tag5;

    result = __jsp__tag5.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block39Bytes, "\n                              ");
            if(_jsp__tag93(request, response, pageContext, _activeTag, __jsp__tag5))
            {
              return true;
            }
            bw.write(_wl_block48Bytes, "\n\n                             ");
            // Reached only when the first child returned false; a page skip there ends this method
            // before the switcher starts.
            if(_jsp__tag95(request, response, pageContext, _activeTag, __jsp__tag5))
            {
              return true;
            }
            bw.write(_wl_block49Bytes, "                            \n\n                            ");
    }
    if (__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag5);
      return true;
    }
    _activeTag = __jsp__tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
    __jsp__tag5.release();
return false;
  }
  /**
   * Renders a right-aligned CellFormatTag whose body is the instruction text from _jsp__tag94.
   */
  private boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.ContentsTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag6 = null;
    int result = 0;
    java.lang.String __jsp__tag6_hAlign_4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right"
      ,java.lang.String.class);
    if (__jsp__tag6 == null) {
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    __jsp__tag6.setParent(__parent1);

    __jsp__tag6.sethAlign(__jsp__tag6_hAlign_4);
    _activeTag = __jsp__tag6;

    result = __jsp__tag6.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            if(_jsp__tag94(request, response, pageContext, _activeTag, __jsp__tag6))
            {
              return true;
            }
            bw.write(_wl_block41Bytes, "   \n                              ");
    }
    if (__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag6);
      return true;
    }
    _activeTag = __jsp__tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
    __jsp__tag6.release();
return false;
  }
  /**
   * Renders a FormattedTextTag with the "instruction" style usage and bound text; it has no body
   * of its own.
   */
  private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag7 = null;
    int result = 0;
    java.lang.String __jsp__tag7_styleUsage_5 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instruction"
      ,java.lang.String.class);
    java.lang.String __jsp__tag7_textBinding_6 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_POLICY_MGMT_AVAIL_POLICY_COMMANDS@dvPolicyMgmtMsgs"
      ,java.lang.String.class);
    if (__jsp__tag7 == null) {
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    __jsp__tag7.setParent(__parent1);

    __jsp__tag7.setStyleUsage(__jsp__tag7_styleUsage_5);
    __jsp__tag7.setTextBinding(__jsp__tag7_textBinding_6);
    _activeTag = __jsp__tag7;

    result = __jsp__tag7.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag7);
      return true;
    }
    _activeTag = __jsp__tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
    __jsp__tag7.release();
return false;
  }
  /**
   * Renders a SwitcherTag that picks its child by a value bound from the servlet request. Both
   * cases, "true" from _jsp__tag96 and "false" from _jsp__tag99, are written as its body in that
   * order.
   */
  private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.ContentsTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag8 = null;
    int result = 0;
    // The child name comes from a request-scoped binding, so it must be set on the request before
    // this page renders for either case to match.
    java.lang.String __jsp__tag8_childNameBinding_7 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasSelectedPolicies@servletRequest"
      ,java.lang.String.class);
    if (__jsp__tag8 == null) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    __jsp__tag8.setParent(__parent1);

    __jsp__tag8.setChildNameBinding(__jsp__tag8_childNameBinding_7);
    _activeTag = __jsp__tag8;

    result = __jsp__tag8.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            // The same whitespace block is written before, between and after the two cases.
            bw.write(_wl_block46Bytes, "\n                             ");
            if(_jsp__tag96(request, response, pageContext, _activeTag, __jsp__tag8))
            {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                             ");
            if(_jsp__tag99(request, response, pageContext, _activeTag, __jsp__tag8))
            {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                             ");
    }
    if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag8);
      return true;
    }
    _activeTag = __jsp__tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
    __jsp__tag8.release();
return false;
  }
  /**
   * Renders the CaseTag named "true", whose body is the left-aligned cell from _jsp__tag97 showing
   * the selected command names.
   */
  private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag9 = null;
    int result = 0;
    // This name must match the value the switcher's request binding produces for this case to be
    // chosen.
    java.lang.String __jsp__tag9_name_8 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"
      ,java.lang.String.class);
    if (__jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    __jsp__tag9.setParent(__parent1);

    __jsp__tag9.setName(__jsp__tag9_name_8);
    _activeTag = __jsp__tag9;

    result = __jsp__tag9.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block39Bytes, "\n                              ");
            if(_jsp__tag97(request, response, pageContext, _activeTag, __jsp__tag9))
            {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                             ");
    }
    if (__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag9);
      return true;
    }
    _activeTag = __jsp__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
    __jsp__tag9.release();
return false;
  }
  /**
   * Renders a left-aligned CellFormatTag under the "true" case; its body is the styled text from
   * _jsp__tag98.
   */
  private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.CaseTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag10 = null;
    int result = 0;
    java.lang.String __jsp__tag10_hAlign_9 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
      ,java.lang.String.class);
    if (__jsp__tag10 == null) {
      __jsp__tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    __jsp__tag10.setParent(__parent1);

    __jsp__tag10.sethAlign(__jsp__tag10_hAlign_9);
    _activeTag = __jsp__tag10;

    result = __jsp__tag10.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block44Bytes, "                      \t\t\n\t\t\t\t\t");
            if(_jsp__tag98(request, response, pageContext, _activeTag, __jsp__tag10))
            {
              return true;
            }
            bw.write(_wl_block41Bytes, "   \n                              ");
    }
    if (__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag10);
      return true;
    }
    _activeTag = __jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
    __jsp__tag10.release();
return false;
  }
  /**
   * Renders a StyledTextTag whose text is read from the request rather than from a message key. It
   * has no body of its own.
   */
  private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag11 = null;
    int result = 0;
    java.lang.String __jsp__tag11_styleClass_10 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText"
      ,java.lang.String.class);
    // This binding reads the servlet request, so the request must carry a value under this name by
    // the time this tag renders.
    java.lang.String __jsp__tag11_textBinding_11 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SelectedCommandNames@servletRequest"
      ,java.lang.String.class);
    if (__jsp__tag11 == null) {
      __jsp__tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    __jsp__tag11.setParent(__parent1);

    __jsp__tag11.setStyleClass(__jsp__tag11_styleClass_10);
    __jsp__tag11.setTextBinding(__jsp__tag11_textBinding_11);
    _activeTag = __jsp__tag11;

    result = __jsp__tag11.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag11);
      return true;
    }
    _activeTag = __jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
    __jsp__tag11.release();
return false;
  }
  /**
   * Renders the CaseTag named "false" under the request-bound switcher; its body comes from
   * _jsp__tag100.
   */
  private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent0, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent1) 
    throws java.lang.Throwable
  {
    JspTag _activeTag = __parent0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag12 = null;
    int result = 0;
    // Paired with the "true" case in _jsp__tag96; together the two names cover both values of the
    // switcher's binding.
    java.lang.String __jsp__tag12_name_12 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"
      ,java.lang.String.class);
    if (__jsp__tag12 == null) {
      __jsp__tag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    __jsp__tag12.setParent(__parent1);

    __jsp__tag12.setName(__jsp__tag12_name_12);
    _activeTag = __jsp__tag12;

    result = __jsp__tag12.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block39Bytes, "\n                              ");
            if(_jsp__tag100(request, response, pageContext, _activeTag, __jsp__tag12))
            {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                             ");
    }
    if (__jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, __jsp__tag12);
      return true;
    }
    _activeTag = __jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
    __jsp__tag12.release();
return false;
  }
  }
