package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's UI tags, one private method per tag. Each method returns true only when a
 * tag's doEndTag returned SKIP_PAGE, which tells every caller up the chain to stop rendering at
 * once.
 */
public final class __backuptablespaces extends JspBase implements StaleIndicator {


  /**
   * Whitespace between nested tags is kept as byte arrays built once at class load, so requests do
   * not rebuild them. Each array is written together with the same text as a String.
   */
  private static final byte _wl_block1Bytes [] = _getBytes("\n");

  private static final byte _wl_block5Bytes [] = _getBytes("\n  ");

  private static final byte _wl_block6Bytes [] = _getBytes("\n    ");

  private static final byte _wl_block9Bytes [] = _getBytes("\n        ");

  private static final byte _wl_block12Bytes [] = _getBytes("\n      ");

  private static final byte _wl_block13Bytes [] = _getBytes("\n          ");



 
/**
 * Renders a SpacerTag with width "10" inside the given RowLayoutTag. It has no body, so the only
 * outcomes are false (keep rendering) or true (skip the rest of the page).
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag  tagHandler1 = null;
    int __result = 0;

    // tagHandler1 was set to null just above, so this is always true. Each call builds a new
    // handler and injects it before any setter runs.
    if (tagHandler1 == null) {
      tagHandler1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler1);
    }
    // The page context and parent must be set before doStartTag. The handler reaches its enclosing
    // RowLayoutTag only through the parent link.
    tagHandler1.setPageContext(pageContext);
    tagHandler1.setParent(parent);
    tagHandler1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    currentTag = tagHandler1;
    __result = tagHandler1.doStartTag();
      // A handler that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffered
      // evaluation is rejected here, before doEndTag is called.
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release steps
    // below, and true is returned at once.
    if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler1);
       return true;
    }
    // On the normal path, currentTag goes back to the parent. preDestroy runs before release, so
    // it still sees the configured handler.
    currentTag = tagHandler1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
    tagHandler1.release();
      return false;
  }




 
/**
 * Renders an ImageTag inside a RowLayoutTag. The source, size (15 by 15), alignment, destination
 * "#", and onClick script are fixed strings. The short description and rendering come from binding
 * strings that are passed on unchanged.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag  tagHandler2 = null;
    int __result = 0;

    if (tagHandler2 == null) {
      tagHandler2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler2);
    }
    tagHandler2.setPageContext(pageContext);
    tagHandler2.setParent(parent);
    tagHandler2.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tagHandler2.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tagHandler2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    tagHandler2.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    tagHandler2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    tagHandler2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    tagHandler2.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // Both a fixed rendered value and a rendered binding are set. Which one applies is up to
    // ImageTag.
    tagHandler2.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    tagHandler2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tagHandler2;
    __result = tagHandler2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler2);
       return true;
    }
    currentTag = tagHandler2.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler2);
    tagHandler2.release();
      return false;
  }




 
/**
 * Same pattern as the first spacer, but with width "5".
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag  tagHandler3 = null;
    int __result = 0;

    if (tagHandler3 == null) {
      tagHandler3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler3);
    }
    tagHandler3.setPageContext(pageContext);
    tagHandler3.setParent(parent);
    tagHandler3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    currentTag = tagHandler3;
    __result = tagHandler3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler3);
       return true;
    }
    currentTag = tagHandler3.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler3);
    tagHandler3.release();
      return false;
  }




 
/**
 * Renders a StyledTextTag whose text comes from a binding and whose style class is
 * "OraPromptText". It has no body.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag  tagHandler4 = null;
    int __result = 0;

    if (tagHandler4 == null) {
      tagHandler4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler4);
    }
    tagHandler4.setPageContext(pageContext);
    tagHandler4.setParent(parent);
    tagHandler4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tagHandler4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = tagHandler4;
    __result = tagHandler4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler4);
       return true;
    }
    currentTag = tagHandler4.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler4);
    tagHandler4.release();
      return false;
  }




 
/**
 * Renders a DefaultTag inside a SwitcherTag. Its body holds one nested RowLayoutTag, surrounded by
 * whitespace.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag  tagHandler5 = null;
    int __result = 0;

    if (tagHandler5 == null) {
      tagHandler5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler5);
    }
    tagHandler5.setPageContext(pageContext);
    tagHandler5.setParent(parent);
    currentTag = tagHandler5;
    __result = tagHandler5.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY, control
      // goes straight to doEndTag and the nested row is never rendered.
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block9Bytes, "\n        ");
      // A true result from the nested tag is passed up unchanged. This handler's doEndTag,
      // preDestroy and release are then not run.
      if (_jsp__tag58(request, response, pageContext, currentTag, tagHandler5)) return true;
    bw.write(_wl_block12Bytes, "\n      ");
      }
    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler5);
       return true;
    }
    currentTag = tagHandler5.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler5);
    tagHandler5.release();
      return false;
  }




 
/**
 * Renders a left-aligned RowLayoutTag under a DefaultTag. Its body holds one StyledTextTag.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag  tagHandler6 = null;
    int __result = 0;

    if (tagHandler6 == null) {
      tagHandler6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler6);
    }
    tagHandler6.setPageContext(pageContext);
    tagHandler6.setParent(parent);
    tagHandler6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    currentTag = tagHandler6;
    __result = tagHandler6.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block13Bytes, "\n          ");
      // As with the DefaultTag, a SKIP_PAGE deeper down returns here before this row's doEndTag.
      if (_jsp__tag59(request, response, pageContext, currentTag, tagHandler6)) return true;
    bw.write(_wl_block9Bytes, "\n        ");
      }
    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler6);
       return true;
    }
    currentTag = tagHandler6.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler6);
    tagHandler6.release();
      return false;
  }




 
/**
 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings named
 * by bare keys: "text", "destination" and "rendered".
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag  tagHandler7 = null;
    int __result = 0;

    if (tagHandler7 == null) {
      tagHandler7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler7);
    }
    tagHandler7.setPageContext(pageContext);
    tagHandler7.setParent(parent);
    tagHandler7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tagHandler7.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    tagHandler7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tagHandler7;
    __result = tagHandler7.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // The body of this tag is whitespace only. Nothing else is rendered between its start and end.
    bw.write(_wl_block13Bytes, "\n          ");
      }
    if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler7);
       return true;
    }
    currentTag = tagHandler7.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler7);
    tagHandler7.release();
      return false;
  }




 
/**
 * Renders a FormValueTag named "packevent" inside a DataScopeTag. Its value is a binding string
 * passed on unchanged.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag  tagHandler8 = null;
    int __result = 0;

    if (tagHandler8 == null) {
      tagHandler8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler8);
    }
    tagHandler8.setPageContext(pageContext);
    tagHandler8.setParent(parent);
    tagHandler8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
    tagHandler8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = tagHandler8;
    __result = tagHandler8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler8);
       return true;
    }
    currentTag = tagHandler8.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler8);
    tagHandler8.release();
      return false;
  }




 
/**
 * Renders a LocationTag under a PageLayoutTag. Its body holds one IncludeTag.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.LocationTag
    LocationTag  tagHandler11 = null;
    int __result = 0;

    if (tagHandler11 == null) {
      tagHandler11 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler11);
    }
    tagHandler11.setPageContext(pageContext);
    tagHandler11.setParent(parent);
    currentTag = tagHandler11;
    __result = tagHandler11.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block5Bytes, "\n  ");
      // Whitespace is written before and after the include. A true result skips the closing
      // newline and this tag's end handling.
      if (_jsp__tag63(request, response, pageContext, currentTag, tagHandler11)) return true;
    bw.write(_wl_block1Bytes, "\n");
      }
    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler11);
       return true;
    }
    currentTag = tagHandler11.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler11);
    tagHandler11.release();
      return false;
  }




 
/**
 * Includes the node "/database/globalInclude.jsp" through an IncludeTag. It has no body.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.IncludeTag
    IncludeTag  tagHandler12 = null;
    int __result = 0;

    if (tagHandler12 == null) {
      tagHandler12 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler12);
    }
    tagHandler12.setPageContext(pageContext);
    tagHandler12.setParent(parent);
    tagHandler12.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = tagHandler12;
    __result = tagHandler12.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler12);
       return true;
    }
    currentTag = tagHandler12.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler12);
    tagHandler12.release();
      return false;
  }




 
/**
 * Renders a second LocationTag under the PageLayoutTag. This one wraps a TrainTag rather than an
 * include.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.LocationTag
    LocationTag  tagHandler13 = null;
    int __result = 0;

    if (tagHandler13 == null) {
      tagHandler13 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler13);
    }
    tagHandler13.setPageContext(pageContext);
    tagHandler13.setParent(parent);
    currentTag = tagHandler13;
    __result = tagHandler13.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tagHandler13)) return true;
    bw.write(_wl_block1Bytes, "\n");
      }
    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler13);
       return true;
    }
    currentTag = tagHandler13.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler13);
    tagHandler13.release();
      return false;
  }




 
/**
 * Renders a TrainTag. Its selected step comes from a binding, and its body holds a ContentsTag
 * that supplies the steps.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.TrainTag
    TrainTag  tagHandler14 = null;
    int __result = 0;

    if (tagHandler14 == null) {
      tagHandler14 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler14);
    }
    tagHandler14.setPageContext(pageContext);
    tagHandler14.setParent(parent);
    tagHandler14.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class));
    currentTag = tagHandler14;
    __result = tagHandler14.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block6Bytes, "\n    ");
      // The train's contents are rendered inside the train's body. If doStartTag returns
      // SKIP_BODY, no steps are written.
      if (_jsp__tag66(request, response, pageContext, currentTag, tagHandler14)) return true;
    bw.write(_wl_block5Bytes, "\n  ");
      }
    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler14);
       return true;
    }
    currentTag = tagHandler14.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler14);
    tagHandler14.release();
      return false;
  }




 
/**
 * Renders a ContentsTag whose child data comes from the "trainLinks" binding. Its body renders one
 * further nested tag, and a true result from that tag is passed up the same way.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag  tagHandler15 = null;
    int __result = 0;

    if (tagHandler15 == null) {
      tagHandler15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler15);
    }
    tagHandler15.setPageContext(pageContext);
    tagHandler15.setParent(parent);
    tagHandler15.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class));
    currentTag = tagHandler15;
    __result = tagHandler15.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tagHandler15)) return true;
    bw.write(_wl_block6Bytes, "\n    ");
      }
    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler15);
       return true;
    }
    currentTag = tagHandler15.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler15);
    tagHandler15.release();
      return false;
  }




}
