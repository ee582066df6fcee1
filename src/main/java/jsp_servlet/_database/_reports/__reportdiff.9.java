package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders each custom tag in its own _jsp__tagN method. A method returns true only
 * when some tag in its subtree asked for SKIP_PAGE from doEndTag. Every caller must then return
 * true at once so nothing more is written.
 */
public final class __reportdiff extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags, encoded to bytes once when the class loads. Each array is
   * written together with the string it was built from, so the two must stay identical.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n ");

  /**
   * Renders a left-aligned cell holding the strong-styled text from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before this tag writes anything.
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;

    // The variable was just set to null, so this branch always runs. A new tag instance is built
    // and injected on every call, and no tag object is reused between calls.
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle expects. Attributes set after doStartTag would not be seen by it.
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__parent);

    // convertType here turns a String into a String; the cast only restores the static type.
    __jsp_tag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __jsp_tag2;
    __jsp_eval2 = __jsp_tag2.doStartTag();
    // SKIP_BODY leaves out the body whitespace and the child tag, but doEndTag still runs.
    if (__jsp_eval2 != Tag.SKIP_BODY) {
      // This tag implements only Tag, so a buffered body cannot be handed to it. The page fails
      // with JspTagException rather than writing the body unbuffered.
      if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out_.write(_wl_block35Bytes, "\n\t\t");
      // A true result means a nested tag asked to skip the rest of the page. Returning here leaves
      // this tag's doEndTag uncalled and the closing whitespace unwritten.
      if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag2)) {
        return true;
      }
      out_.write(_wl_block36Bytes, "\n\t        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result tells every caller to stop rendering.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    // On the normal path the current tag goes back to this tag's parent before teardown.
    __currentTag = __jsp_tag2.getParent();
    // preDestroy pairs with the inject call made when the tag was created. release comes last, and
    // the tag is not touched after it.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();

    return false;
  }

  /**
   * Renders strong-styled text taken from the firstTargetCollectedTime binding. The tag writes no
   * body content, so only doStartTag and doEndTag take part.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__parent);

    __jsp_tag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // The text comes from this binding string, not from a literal value.
    __jsp_tag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("firstTargetCollectedTime@DBConfigObject@servletRequest", java.lang.String.class));

    __currentTag = __jsp_tag3;
    __jsp_eval3 = __jsp_tag3.doStartTag();
    // No body content is written between doStartTag and doEndTag. The check still rejects
    // EVAL_BODY_BUFFERED.
    if (__jsp_eval3 != Tag.SKIP_BODY) {
      if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();

    return false;
  }

  /**
   * Same shape as _jsp__tag95 but right-aligned. The whitespace around the child is written in the
   * opposite order.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__parent);

    __jsp_tag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    __currentTag = __jsp_tag2;
    __jsp_eval2 = __jsp_tag2.doStartTag();
    if (__jsp_eval2 != Tag.SKIP_BODY) {
      if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out_.write(_wl_block36Bytes, "\n\t        ");
      if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag2)) {
        return true;
      }
      out_.write(_wl_block35Bytes, "\n\t\t");
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __currentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();

    return false;
  }

  /**
   * Plain-styled label whose text comes from a bundle binding rather than an object binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag4 = null;
    int __jsp_eval4 = 0;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(__parent);

    __jsp_tag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __jsp_tag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@DBConfigBundle@servletRequest", java.lang.String.class));

    __currentTag = __jsp_tag4;
    __jsp_eval4 = __jsp_tag4.doStartTag();
    if (__jsp_eval4 != Tag.SKIP_BODY) {
      if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    __currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();

    return false;
  }

  /**
   * Horizontal spacer inside the parent row layout. The width "5" is passed as a string and not
   * checked here.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(__parent);

    __jsp_tag9.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentTag = __jsp_tag9;
    __jsp_eval9 = __jsp_tag9.doStartTag();
    if (__jsp_eval9 != Tag.SKIP_BODY) {
      if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    __currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();

    return false;
  }

  /**
   * Left-aligned cell for the strong-styled text from the secondTargetCollectedTime binding. Its
   * leading whitespace has one more space than the one in _jsp__tag95.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag13 = null;
    int __jsp_eval13 = 0;

    if (__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(__parent);

    __jsp_tag13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __jsp_tag13;
    __jsp_eval13 = __jsp_tag13.doStartTag();
    if (__jsp_eval13 != Tag.SKIP_BODY) {
      if (__jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out_.write(_wl_block40Bytes, "\n\t\t ");
      if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag13)) {
        return true;
      }
      out_.write(_wl_block35Bytes, "\n\t\t");
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    __currentTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();

    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag14 = null;
    int __jsp_eval14 = 0;

    if (__jsp_tag14 == null) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(__parent);

    __jsp_tag14.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    __jsp_tag14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secondTargetCollectedTime@DBConfigObject@servletRequest", java.lang.String.class));

    __currentTag = __jsp_tag14;
    __jsp_eval14 = __jsp_tag14.doStartTag();
    if (__jsp_eval14 != Tag.SKIP_BODY) {
      if (__jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    __currentTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();

    return false;
  }

  /**
   * Vertical spacer of height "4" inside a contents tag; the height is passed as a string.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag22 = null;
    int __jsp_eval22 = 0;

    if (__jsp_tag22 == null) {
      __jsp_tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(__parent);

    __jsp_tag22.setHeight((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
    __currentTag = __jsp_tag22;
    __jsp_eval22 = __jsp_tag22.doStartTag();
    if (__jsp_eval22 != Tag.SKIP_BODY) {
      if (__jsp_eval22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    __currentTag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();

    return false;
  }

  /**
   * Sub-tabs container whose only child is the tab bar rendered by _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubTabsTag __jsp_tag27 = null;
    int __jsp_eval27 = 0;

    if (__jsp_tag27 == null) {
      __jsp_tag27 = new oracle.cabo.ui.jsps.tags.SubTabsTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(__parent);

    __currentTag = __jsp_tag27;
    __jsp_eval27 = __jsp_tag27.doStartTag();
    if (__jsp_eval27 != Tag.SKIP_BODY) {
      if (__jsp_eval27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The whitespace before and after the bar differs, two spaces before and one after, and is
      // part of the output.
      out_.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag105(request, response, pageContext, __currentTag, __jsp_tag27)) {
        return true;
      }
      out_.write(_wl_block45Bytes, "\n ");
    }
    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    __currentTag = __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();

    return false;
  }

  /**
   * Tab bar with ten link children in fixed order. The selected index comes from a binding, not
   * from a literal.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubTabBarTag __jsp_tag28 = null;
    int __jsp_eval28 = 0;

    if (__jsp_tag28 == null) {
      __jsp_tag28 = new oracle.cabo.ui.jsps.tags.SubTabBarTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(__parent);

    __jsp_tag28.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("subTabBarSelectedIndex@DBConfigObject@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag28;
    __jsp_eval28 = __jsp_tag28.doStartTag();
    if (__jsp_eval28 != Tag.SKIP_BODY) {
      if (__jsp_eval28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The children render in this order, so moving a call moves its tab. A true return from any
      // child skips the remaining tabs and the bar's doEndTag.
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag106(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag107(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag108(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag109(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag110(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag111(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag112(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag113(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag114(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag115(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      // The closing separator uses block23, not the block10 written before each tab.
      out_.write(_wl_block23Bytes, "\n   ");
    }
    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag28);
      return true;
    }
    __currentTag = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();

    return false;
  }

  /**
   * First tab link. Its text and destination both come from bindings, and copyParams is the
   * literal comma-separated list "target,type".
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __jsp_tag29 = null;
    int __jsp_eval29 = 0;

    if (__jsp_tag29 == null) {
      __jsp_tag29 = new oracle.sysman.db.tag.LinkTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(__parent);

    __jsp_tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUMMARY_TAB@DBConfigBundle@servletRequest", java.lang.String.class));
    __jsp_tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("summaryTabDestination@DBConfigObject@servletRequest", java.lang.String.class));
    // The list holds exactly two names separated by a comma with no spaces, and it is passed
    // through unchanged.
    __jsp_tag29.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    __currentTag = __jsp_tag29;
    __jsp_eval29 = __jsp_tag29.doStartTag();
    if (__jsp_eval29 != Tag.SKIP_BODY) {
      if (__jsp_eval29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag29);
      return true;
    }
    __currentTag = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();

    return false;
  }

  /**
   * Second tab link, with the same copyParams as the first and its own text and destination
   * bindings.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __jsp_tag30 = null;
    int __jsp_eval30 = 0;

    if (__jsp_tag30 == null) {
      __jsp_tag30 = new oracle.sysman.db.tag.LinkTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(__parent);

    __jsp_tag30.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL_TAB@DBConfigBundle@servletRequest", java.lang.String.class));
    __jsp_tag30.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("generalTabDestination@DBConfigObject@servletRequest", java.lang.String.class));
    __jsp_tag30.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    __currentTag = __jsp_tag30;
    __jsp_eval30 = __jsp_tag30.doStartTag();
    if (__jsp_eval30 != Tag.SKIP_BODY) {
      if (__jsp_eval30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    __currentTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();

    return false;
  }

}
