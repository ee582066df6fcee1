package jsp_servlet._database._reorg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the nested stack, row, switcher and case blocks of the
// tablespace selection step page.
public final class __wizselecttablespacestep extends JspBase implements StaleIndicator {
  /**
   * Each block holds a newline plus indentation that matches the nesting depth of the markup it
   * sits between; the byte form and the string passed with it in each write carry the same text.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag37 = null;
    int __result__tag37 = Tag.SKIP_BODY;
    // The handler was just set to null, so a new instance is built on every call and no tag state
    // carries over between requests.
    if (__tag37 == null) {
      __tag37 = new StackLayoutTag();
      // Injection runs before any setter or doStartTag so the handler is fully prepared when the
      // lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();
    // SKIP_BODY is 0, so any other result means the body is written.
    if (__result__tag37 != 0) {
      // This block runs exactly once. doAfterBody is never called, so a tag asking to repeat its
      // body still gets a single pass.
      do {
        // A tag that does not implement BodyTag has no body content to buffer into, so this result
        // is rejected rather than ignored.
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        // A true result means a nested tag asked to skip the page; returning at once keeps the
        // remaining children and this tag's doEndTag from running.
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      while (false);
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup, and true is passed
    // up to every caller.
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
     _activeTag=__tag37.getParent();
    // The pre-destroy callback runs before release(), while the handler still holds the state set
    // for this request.
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag38 = null;
    int __result__tag38 = Tag.SKIP_BODY;
    if (__tag38 == null) {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // The width is passed as the string "10"; the tag receives text, not a number.
    __tag38.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag38;

    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != 0) {
      do {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
     _activeTag=__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Switcher that chooses among its case and default children, using the name bound under the key
   * set below. Children are written in source order: the "false" case, then the default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag39 = null;
    int __result__tag39 = Tag.SKIP_BODY;
    if (__tag39 == null) {
      __tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    // The binding key string is passed through unchanged for the switcher to resolve.
    __tag39.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag39;

    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != 0) {
      do {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      while (false);
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
     _activeTag=__tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag40 = null;
    int __result__tag40 = Tag.SKIP_BODY;
    if (__tag40 == null) {
      __tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    // The case name is the literal string "false", not a boolean, so the bound value must match
    // that text.
    __tag40.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag40;

    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != 0) {
      do {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      while (false);
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
     _activeTag=__tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Formatted text with an empty literal. It holds the case's slot while writing no visible text.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag41 = null;
    int __result__tag41 = Tag.SKIP_BODY;
    if (__tag41 == null) {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag41;

    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != 0) {
      do {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
     _activeTag=__tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag42 = null;
    int __result__tag42 = Tag.SKIP_BODY;
    if (__tag42 == null) {
      __tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != 0) {
      do {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      while (false);
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
     _activeTag=__tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag43 = null;
    int __result__tag43 = Tag.SKIP_BODY;
    if (__tag43 == null) {
      __tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag43;

    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != 0) {
      do {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
     _activeTag=__tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Switcher under the data scope whose child is chosen by the value bound under
   * "flag@showPackInfo@servletRequest". It writes three children in order, starting with the
   * "false" case; changing the call order changes the output order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag46 = null;
    int __result__tag46 = Tag.SKIP_BODY;
    if (__tag46 == null) {
      __tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag46;

    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != 0) {
      do {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        // Each child call returns true only on SKIP_PAGE, so later children are skipped once one
        // of them ends the page.
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      while (false);
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
     _activeTag=__tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Case selected by the string "false". Its only content is a left-aligned row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag47 = null;
    int __result__tag47 = Tag.SKIP_BODY;
    if (__tag47 == null) {
      __tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag47;

    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != 0) {
      do {
        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      while (false);
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
     _activeTag=__tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Left-aligned row with three cells in order: styled text, a 10-wide spacer, then a third child.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag48 = null;
    int __result__tag48 = Tag.SKIP_BODY;
    if (__tag48 == null) {
      __tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    // The attribute setter is named sethAlign, with a lowercase h; it is called here under that
    // name.
    __tag48.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag48;

    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != 0) {
      do {
        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper indentation written between cells matches this row's depth inside the case.
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) return true;
        bw.write(_wl_block14Bytes, "\n        ");
      }
      while (false);
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
     _activeTag=__tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Styled text that takes both its text and its destination from bindings, resolved against the
   * enclosing data scope rather than set as literals.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag49 = null;
    int __result__tag49 = Tag.SKIP_BODY;
    if (__tag49 == null) {
      __tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    // The destination comes from a separate binding key from the text, so the two values can be
    // supplied independently.
    __tag49.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag49;

    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != 0) {
      do {
        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
     _activeTag=__tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Spacer between the first and third cells of the row, given the same string width "10" as the
   * spacer in the stack.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag50 = null;
    int __result__tag50 = Tag.SKIP_BODY;
    if (__tag50 == null) {
      __tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag50;

    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != 0) {
      do {
        if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
     _activeTag=__tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

}
