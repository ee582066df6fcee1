package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders one page of custom UI tags. Each _jsp__tagN method runs the whole lifecycle of one tag
 * and returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller
 * then returns true at once, so nothing more is written.
 */
public final class __differentconfig extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is encoded to bytes once, at class load. Every write call passes a block's
   * bytes together with the same text as a String, so a block and its string must be changed as a
   * pair.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n ");

  /**
   * A fixed-width spacer inside a row layout. It has no body, so only the start and end calls
   * produce output.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    // tag is always null at this point, so a new instance is built on every call and instances are
    // never reused across requests.
    if(tag == null) {
      tag = new SpacerTag();
      // Injection runs straight after construction, before any setter or lifecycle call, so the
      // tag already has its injected resources when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // Under the JSP Tag contract, the page context and the parent must be set before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_1 = "5";
    // The attribute is a literal String, so converting it to String leaves the type unchanged. The
    // width is handed over as the text "5", not as a number.
    tag.setWidth((String)JspRuntimeUtils.convertType((Object)tagArg_1,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated inline. EVAL_BODY_BUFFERED is
    // rejected because this tag class is not a BodyTag, so it has no body content to buffer into.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE, this tag goes to _releaseTags instead of the normal preDestroy-then-release
    // steps below. The true return value stops every enclosing caller.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    // On the normal path, preDestroy runs before release, while the tag still holds its page
    // context.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned cell whose only content is the styled text tag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_2 = "left";
    tag.sethAlign((String)JspRuntimeUtils.convertType((Object)tagArg_2,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The cell body is leading whitespace, the styled text, then trailing whitespace. If the
      // nested tag returns true, the trailing block and this cell's doEndTag never run.
      writer.write(_wl_block40Bytes,"\n\t\t ");
      if(_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block35Bytes,"\n\t\t");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Always nested inside a CellFormatTag, which is the typed parent parameter.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_3 = "OraInstructionTextStrong";
    tag.setStyleClass((String)JspRuntimeUtils.convertType((Object)tagArg_3,String.class));
    // Binding strings are three @-separated parts, passed whole to the tag. This one supplies the
    // displayed text, so the static label text stays unset.
    String tagArg_4 = "secondTargetCollectedTime@DBConfigObject@servletRequest";
    tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)tagArg_4,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * A fixed-height spacer under a ContentsTag. It has no body, so no text is written around it.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_5 = "4";
    tag.setHeight((String)JspRuntimeUtils.convertType((Object)tagArg_5,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * The parent is a SubTabLayoutTag. The body holds exactly one nested tag, the tab bar.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SubTabsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The single child of the sub-tabs container is the tab bar, framed by whitespace blocks of
      // different indentation.
      writer.write(_wl_block9Bytes,"\n  ");
      if(_jsp__tag105(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block45Bytes,"\n ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * The body holds ten LinkTags, one per tab, each with this bar as its parent.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SubTabBarTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The bar's highlighted tab comes from this binding, not from a fixed index. So the same bar
    // markup serves every tab page.
    String tagArg_6 = "subTabBarSelectedIndex@DBConfigObject@servletRequest";
    tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType((Object)tagArg_6,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The order of these calls is the order of the tabs in the bar. The same whitespace block
      // goes between links. If any link returns true, the remaining links, the closing whitespace
      // and this bar's doEndTag are all skipped.
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag108(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag109(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag111(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag114(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag115(request, response, pageContext, currentTag, tag)) return true;
      // After the last link, a shorter whitespace block closes the bar's body, instead of the
      // separator used between links.
      writer.write(_wl_block23Bytes,"\n   ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * One tab link. The tabs built in the sibling methods differ only in their text and destination
   * bindings.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label comes from a bundle key and the link target from an object property. Both are
    // resolved through bindings at render time.
    String tagArg_7 = "SUMMARY_TAB@DBConfigBundle@servletRequest";
    tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)tagArg_7,String.class));
    String tagArg_8 = "summaryTabDestination@DBConfigObject@servletRequest";
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)tagArg_8,String.class));
    // A comma-separated list passed as one string. Every tab link here gives the same two names,
    // so each tab is built with an identical list.
    String tagArg_9 = "target,type";
    tag.setCopyParams((String)JspRuntimeUtils.convertType((Object)tagArg_9,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_10 = "GENERAL_TAB@DBConfigBundle@servletRequest";
    tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)tagArg_10,String.class));
    String tagArg_11 = "generalTabDestination@DBConfigObject@servletRequest";
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)tagArg_11,String.class));
    String tagArg_12 = "target,type";
    tag.setCopyParams((String)JspRuntimeUtils.convertType((Object)tagArg_12,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_13 = "SGA_TAB@DBConfigBundle@servletRequest";
    tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)tagArg_13,String.class));
    String tagArg_14 = "sgaTabDestination@DBConfigObject@servletRequest";
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)tagArg_14,String.class));
    String tagArg_15 = "target,type";
    tag.setCopyParams((String)JspRuntimeUtils.convertType((Object)tagArg_15,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_16 = "INIT_PARAMS_TAB@DBConfigBundle@servletRequest";
    tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)tagArg_16,String.class));
    String tagArg_17 = "initParamsTabDestination@DBConfigObject@servletRequest";
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)tagArg_17,String.class));
    String tagArg_18 = "target,type";
    tag.setCopyParams((String)JspRuntimeUtils.convertType((Object)tagArg_18,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_19 = "TBSP_TAB@DBConfigBundle@servletRequest";
    tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)tagArg_19,String.class));
    String tagArg_20 = "tbspTabDestination@DBConfigObject@servletRequest";
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)tagArg_20,String.class));
    String tagArg_21 = "target,type";
    tag.setCopyParams((String)JspRuntimeUtils.convertType((Object)tagArg_21,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

}
