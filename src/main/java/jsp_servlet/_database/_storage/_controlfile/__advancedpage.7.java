package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the sub-tab layout of the control-file Advanced page. Each _jsp__tag method renders one
 * custom tag and its body. It returns true when that tag or any tag inside it ends with SKIP_PAGE.
 * The caller must then return true at once, without writing more text and without ending its own
 * tag.
 */
public final class __advancedpage 
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags, encoded once into static byte arrays. Each write passes the array
   * together with the same text as a string, so editing one without the other makes the two forms
   * disagree.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n\n              ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n\n            ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\n              ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n          ");

  /**
   * Outermost sub-tab layout: the tab bar from _jsp__tag66, then the control-file header from
   * _jsp__tag71. The parent is the page layout tag, and the return value follows the class-wide
   * SKIP_PAGE rule.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    SubTabLayoutTag __tag5 = null;
    int __result0 = 0;
    if (__tag5  == null) {
      __tag5 = new SubTabLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    // Page context and parent must be set before any attribute setter or doStartTag. The tag reads
    // both while it starts.
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    // BEGIN TAG SubTabLayoutTag
    __currentTag = __tag5;
    // SKIP_BODY leaves out the whole body, both template text and child tags, but doEndTag still
    // runs.
    __result0 = __tag5.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      // These tags implement only Tag, so a buffered body cannot be set up. A start result of
      // EVAL_BODY_BUFFERED is rejected rather than treated as EVAL_BODY_INCLUDE.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block13Bytes, "\n            ");
      // A true result means a nested tag already ended the page. Writing the closing whitespace or
      // calling doEndTag here would add output after that.
      if (_jsp__tag66(request, response, pageContext, __currentTag, __tag5))
        return true;
      // Two whitespace blocks are written back to back. Both are part of the body text between the
      // two children, and their order sets the exact output.
      bw.write(_wl_block31Bytes, "\n\n\n            ");
      bw.write(_wl_block32Bytes, "\n\n            ");
      if (_jsp__tag71(request, response, pageContext, __currentTag, __tag5))
        return true;
      bw.write(_wl_block32Bytes, "\n\n            ");
      bw.write(_wl_block10Bytes, "\n\n          ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true carries the skip up to every caller.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    } else {
      __currentTag = __tag5.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    }
  }

  /**
   * Wraps the single sub-tab bar. It adds only indentation around _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabsTag __tag6 = null;
    int __result0 = 0;
    if (__tag6  == null) {
      __tag6 = new SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    // BEGIN TAG SubTabsTag
    __currentTag = __tag6;
    __result0 = __tag6.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, __currentTag, __tag6))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    } else {
      __currentTag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }
  }

  /**
   * Tab bar with three links in a fixed order: GENERAL (_jsp__tag68), ADVANCED (_jsp__tag69),
   * RECORD_SECTION (_jsp__tag70).
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag __tag7 = null;
    int __result0 = 0;
    if (__tag7  == null) {
      __tag7 = new SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    // The index is counted from zero across the links rendered below, so 1 marks ADVANCED as
    // selected. If the links are reordered or one is added before it, this value must change with
    // them.
    __tag7.setSelectedIndex((String)JspRuntimeUtils.convertType("1",String.class));

    // BEGIN TAG SubTabBarTag
    __currentTag = __tag7;
    __result0 = __tag7.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block28Bytes, "\n\n                  ");
      if (_jsp__tag68(request, response, pageContext, __currentTag, __tag7))
        return true;
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag69(request, response, pageContext, __currentTag, __tag7))
        return true;
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, __currentTag, __tag7))
        return true;
      bw.write(_wl_block30Bytes, "\n\n\n              ");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    } else {
      __currentTag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
    }
  }

  /**
   * GENERAL tab link. Clicking it submits the form with the generalTab event instead of following
   * a URL.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag16 = null;
    int __result0 = 0;
    if (__tag16  == null) {
      __tag16 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    // The label is a binding resolved at render time, not literal text. The key before the first @
    // must exist in the named bundle.
    __tag16.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@controlfileBundle@servletRequest",String.class));
    // Form name 'foo' and event 'generalTab' must match the form on the page and the event the
    // server handles for this tab.
    __tag16.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'foo\', true, {event:\'generalTab\'})",String.class));

    // BEGIN TAG LinkTag
    __currentTag = __tag16;
    __result0 = __tag16.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    } else {
      __currentTag = __tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      return false;
    }
  }

  /**
   * ADVANCED tab link, the selected tab. It has no onClick, so clicking it submits nothing.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag17 = null;
    int __result0 = 0;
    if (__tag17  == null) {
      __tag17 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@controlfileBundle@servletRequest",String.class));

    // BEGIN TAG LinkTag
    __currentTag = __tag17;
    __result0 = __tag17.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    } else {
      __currentTag = __tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      return false;
    }
  }

  /**
   * RECORD_SECTION tab link. It submits the same form with its own event.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag18 = null;
    int __result0 = 0;
    if (__tag18  == null) {
      __tag18 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setTextBinding((String)JspRuntimeUtils.convertType("RECORD_SECTION@controlfileBundle@servletRequest",String.class));
    // Only the event value, recsecTab instead of generalTab, tells the server which tab was
    // clicked.
    __tag18.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'foo\', true, {event:\'recsecTab\'})",String.class));

    // BEGIN TAG LinkTag
    __currentTag = __tag18;
    __result0 = __tag18.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    } else {
      __currentTag = __tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      return false;
    }
  }

  /**
   * Header titled by CONTROLFILE_INFORMATION. Its body is an instruction table (_jsp__tag72)
   * followed by the details table (_jsp__tag75).
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag8 = null;
    int __result0 = 0;
    if (__tag8  == null) {
      __tag8 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_INFORMATION@controlfileBundle@servletRequest",String.class));

    // BEGIN TAG HeaderTag
    __currentTag = __tag8;
    __result0 = __tag8.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The same whitespace block is written before each child table, so the layout stays
      // symmetrical.
      bw.write(_wl_block33Bytes, "\n\n              ");
      if (_jsp__tag72(request, response, pageContext, __currentTag, __tag8))
        return true;
      bw.write(_wl_block33Bytes, "\n\n              ");
      if (_jsp__tag75(request, response, pageContext, __currentTag, __tag8))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    } else {
      __currentTag = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
    }
  }

  /**
   * One-row table holding the instruction text, with cell spacing 5 to match the details table in
   * _jsp__tag75.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag9 = null;
    int __result0 = 0;
    if (__tag9  == null) {
      __tag9 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    // The attribute is passed as the string "5", and convertType is applied even though the target
    // type is already String.
    __tag9.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));

    // BEGIN TAG TableLayoutTag
    __currentTag = __tag9;
    __result0 = __tag9.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block34Bytes, "\n\n                ");
      if (_jsp__tag73(request, response, pageContext, __currentTag, __tag9))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    } else {
      __currentTag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
    }
  }

  /**
   * The single row of the instruction table. Its only cell is the styled description text.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag10 = null;
    int __result0 = 0;
    if (__tag10  == null) {
      __tag10 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    // BEGIN TAG RowLayoutTag
    __currentTag = __tag10;
    __result0 = __tag10.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, __currentTag, __tag10))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    } else {
      __currentTag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }
  }

  /**
   * Description text. The OraInstructionText style class sets how it looks, and its wording comes
   * from the CONTROLFILES_DESCRIPTION binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag15 = null;
    int __result0 = 0;
    if (__tag15  == null) {
      __tag15 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag15.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_DESCRIPTION@controlfileBundle@servletRequest",String.class));

    // BEGIN TAG StyledTextTag
    __currentTag = __tag15;
    __result0 = __tag15.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    } else {
      __currentTag = __tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
    }
  }

  /**
   * Details table with seven rows, rendered strictly in order: _jsp__tag76, 81, 86, 91, 96, 101,
   * 106. Once any row returns true, no later row is rendered.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag11 = null;
    int __result0 = 0;
    if (__tag11  == null) {
      __tag11 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));

    // BEGIN TAG TableLayoutTag
    __currentTag = __tag11;
    __result0 = __tag11.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The first row gets single-line indentation. Each later row is preceded by a blank line,
      // through _wl_block34Bytes.
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag76(request, response, pageContext, __currentTag, __tag11))
        return true;
      bw.write(_wl_block34Bytes, "\n\n                ");
      if (_jsp__tag81(request, response, pageContext, __currentTag, __tag11))
        return true;
      bw.write(_wl_block34Bytes, "\n\n                ");
      if (_jsp__tag86(request, response, pageContext, __currentTag, __tag11))
        return true;
      bw.write(_wl_block34Bytes, "\n\n                ");
      if (_jsp__tag91(request, response, pageContext, __currentTag, __tag11))
        return true;
      bw.write(_wl_block34Bytes, "\n\n                ");
      if (_jsp__tag96(request, response, pageContext, __currentTag, __tag11))
        return true;
      bw.write(_wl_block34Bytes, "\n\n                ");
      if (_jsp__tag101(request, response, pageContext, __currentTag, __tag11))
        return true;
      bw.write(_wl_block34Bytes, "\n\n                ");
      if (_jsp__tag106(request, response, pageContext, __currentTag, __tag11))
        return true;
      // The closing block differs from the separators because it contains a tab character. It must
      // stay last so the text before the table's end tag is unchanged.
      bw.write(_wl_block47Bytes, "\n\t\n              ");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    } else {
      __currentTag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;
    }
  }

  /**
   * First row of the details table, with two cells: _jsp__tag77 and then _jsp__tag79.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag12 = null;
    int __result0 = 0;
    if (__tag12  == null) {
      __tag12 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    // BEGIN TAG RowLayoutTag
    __currentTag = __tag12;
    __result0 = __tag12.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block29Bytes, "\n                  ");
      // If the first cell ends the page, the second cell and this row's closing text are not
      // written.
      if (_jsp__tag77(request, response, pageContext, __currentTag, __tag12))
        return true;
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag79(request, response, pageContext, __currentTag, __tag12))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    } else {
      __currentTag = __tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;
    }
  }

}
