package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each run the full lifecycle of one custom tag:
 * create, inject, configure, doStartTag, optional body, doEndTag, cleanup. Each returns true when
 * the page must stop (a tag returned SKIP_PAGE), and every caller returns true at once so nothing
 * more is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Template text kept as byte arrays. Each bw.write call passes a byte array together with a
   * string of the same text, so if one is edited the other must be changed to match.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n        "),
    _wl_block15Bytes = _getBytes("\n      "),
    _wl_block16Bytes = _getBytes("\n          ");
  /**
   * Trailing whitespace written only at the end of the body of the first row layout, after its
   * fifth child.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");



  /**
   * Renders a SpacerTag of width "10" as a child of the given row layout. It has no body, so only
   * the start and end calls and cleanup happen.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter makes this throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _caboSpacer1= null;
    int __skipBody = Tag.SKIP_BODY;

    // The local was just set to null, so a new tag instance is created and injected on every call;
    // instances are never shared between calls.
    if (_caboSpacer1 == null) {
        _caboSpacer1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _caboSpacer1);

      }

      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // Tag contract requires.
      _caboSpacer1.setPageContext(pageContext);
      _caboSpacer1.setParent(_tag_2);
      _caboSpacer1.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

      // Assigning __activeTag changes only this method's copy of the parameter; the caller's
      // variable keeps its value.
      __activeTag = _caboSpacer1;
      __skipBody = _caboSpacer1.doStartTag();

      // A non-BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag;
      // EVAL_BODY_BUFFERED is rejected here because there is no body content object to buffer
      // into.
      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
      // below, and true is returned so every caller up the chain stops at once.
      if (_caboSpacer1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboSpacer1);
        return true;
      }
      // The active tag goes back to the parent before cleanup, so the parent is the active tag
      // again once this child is done.
      __activeTag = _caboSpacer1.getParent();

      // preDestroy runs before release, and only on the normal path. A tag whose doStartTag, body
      // or doEndTag throws gets neither call here.
      DependencyInjectionHelper.preDestroy(pageContext, _caboSpacer1);
      _caboSpacer1.release();

    return false;
  }



  /**
   * Renders the expand image as a child of the given row layout. It pairs with _jsp__tag59: the
   * two differ only in image source and in the submitFooter argument, 'true' here and 'false'
   * there.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _caboImage1 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboImage1 == null) {
        _caboImage1 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _caboImage1);

      }

      _caboImage1.setPageContext(pageContext);
      _caboImage1.setParent(_tag_2);
      _caboImage1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      _caboImage1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      _caboImage1.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      _caboImage1.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      _caboImage1.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      _caboImage1.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      _caboImage1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      // Both a fixed rendered value of "false" and a rendered binding are set; which one wins is
      // up to ImageTag, so keep both when editing.
      _caboImage1.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      _caboImage1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

      __activeTag = _caboImage1;
      __skipBody = _caboImage1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_caboImage1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboImage1);
        return true;
      }
      __activeTag = _caboImage1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboImage1);
      _caboImage1.release();

    return false;
  }

  /**
   * Renders the case named "true" under the given switcher. When its body is evaluated it writes
   * whitespace, the row layout from _jsp__tag56, then more whitespace.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, SwitcherTag _tag_1) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _caboCase1= null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboCase1 == null) {
        _caboCase1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _caboCase1);

      }

      _caboCase1.setPageContext(pageContext);
      _caboCase1.setParent(_tag_1);
      // This name is what the parent switcher compares against; _jsp__tag62 supplies the default
      // case for every other value.
      _caboCase1.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

      __activeTag = _caboCase1;
      __skipBody = _caboCase1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace is written only when the body is evaluated; on SKIP_BODY no child row layout
        // is rendered.
        bw.write(_wl_block6Bytes,"\n        ");
        if (_jsp__tag56(request,response,pageContext,__activeTag,_caboCase1))
        	return true;
        
        bw.write(_wl_block15Bytes,"\n      ");
      }

      if (_caboCase1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboCase1);
        return true;
      }
      __activeTag = _caboCase1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboCase1);
      _caboCase1.release();

    return false;
  }

  /**
   * Renders a left-aligned row layout under the "true" case. Its children come out in call order:
   * bound text, a spacer of width 10, the minimize image, a spacer of width 5, then the pack
   * message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, CaseTag _tag_1) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _caboRowLayout1 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboRowLayout1 == null) {
        _caboRowLayout1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _caboRowLayout1);

      }

      _caboRowLayout1.setPageContext(pageContext);
      _caboRowLayout1.setParent(_tag_1);
      _caboRowLayout1.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      __activeTag = _caboRowLayout1;
      __skipBody = _caboRowLayout1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block16Bytes,"\n          ");
        // Each child call's true result is passed straight up, so a SKIP_PAGE from any child
        // leaves this row layout's doEndTag and cleanup undone.
        if (_jsp__tag57(request,response,pageContext,__activeTag,_caboRowLayout1))
        	return true;
        
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag58(request,response,pageContext,__activeTag,_caboRowLayout1))
        	return true;
        
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag59(request,response,pageContext,__activeTag,_caboRowLayout1))
        	return true;
        
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag60(request,response,pageContext,__activeTag,_caboRowLayout1))
        	return true;
        
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag61(request,response,pageContext,__activeTag,_caboRowLayout1))
        	return true;
        
        bw.write(_wl_block28Bytes,"            \n          ");
      }

      if (_caboRowLayout1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboRowLayout1);
        return true;
      }
      __activeTag = _caboRowLayout1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboRowLayout1);
      _caboRowLayout1.release();

    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from the bindings
   * "text", "destination" and "rendered". _jsp__tag64 sets the same three bindings under the
   * default case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _caboBoundStyledText1 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboBoundStyledText1 == null) {
        _caboBoundStyledText1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _caboBoundStyledText1);

      }

      _caboBoundStyledText1.setPageContext(pageContext);
      _caboBoundStyledText1.setParent(_tag_2);
      _caboBoundStyledText1.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      _caboBoundStyledText1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _caboBoundStyledText1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

      __activeTag = _caboBoundStyledText1;
      __skipBody = _caboBoundStyledText1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This whitespace is part of the styled text's own body and is written only when
        // doStartTag does not return SKIP_BODY.
        bw.write(_wl_block16Bytes,"\n          ");
      }

      if (_caboBoundStyledText1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboBoundStyledText1);
        return true;
      }
      __activeTag = _caboBoundStyledText1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboBoundStyledText1);
      _caboBoundStyledText1.release();

    return false;
  }

  /**
   * Spacer of width "10" that follows the bound text in the row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _caboSpacerAfterText1= null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboSpacerAfterText1 == null) {
        _caboSpacerAfterText1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _caboSpacerAfterText1);

      }

      _caboSpacerAfterText1.setPageContext(pageContext);
      _caboSpacerAfterText1.setParent(_tag_2);
      _caboSpacerAfterText1.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

      __activeTag = _caboSpacerAfterText1;
      __skipBody = _caboSpacerAfterText1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_caboSpacerAfterText1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboSpacerAfterText1);
        return true;
      }
      __activeTag = _caboSpacerAfterText1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboSpacerAfterText1);
      _caboSpacerAfterText1.release();

    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image in _jsp__tag54. It calls
   * submitFooter('false') and has the same size, alignment, description binding and rendered
   * settings.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _caboMinimizeImage1 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboMinimizeImage1 == null) {
        _caboMinimizeImage1 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _caboMinimizeImage1);

      }

      _caboMinimizeImage1.setPageContext(pageContext);
      _caboMinimizeImage1.setParent(_tag_2);
      _caboMinimizeImage1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      _caboMinimizeImage1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      _caboMinimizeImage1.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      _caboMinimizeImage1.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      _caboMinimizeImage1.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      _caboMinimizeImage1.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      _caboMinimizeImage1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      _caboMinimizeImage1.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      _caboMinimizeImage1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

      __activeTag = _caboMinimizeImage1;
      __skipBody = _caboMinimizeImage1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_caboMinimizeImage1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboMinimizeImage1);
        return true;
      }
      __activeTag = _caboMinimizeImage1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboMinimizeImage1);
      _caboMinimizeImage1.release();

    return false;
  }

  /**
   * Narrower spacer, width "5", placed just before the pack message text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _caboSpacerPackMsg1= null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboSpacerPackMsg1 == null) {
        _caboSpacerPackMsg1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _caboSpacerPackMsg1);

      }

      _caboSpacerPackMsg1.setPageContext(pageContext);
      _caboSpacerPackMsg1.setParent(_tag_2);
      _caboSpacerPackMsg1.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));

      __activeTag = _caboSpacerPackMsg1;
      __skipBody = _caboSpacerPackMsg1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_caboSpacerPackMsg1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboSpacerPackMsg1);
        return true;
      }
      __activeTag = _caboSpacerPackMsg1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboSpacerPackMsg1);
      _caboSpacerPackMsg1.release();

    return false;
  }

  /**
   * Pack message text read from the packMsgText binding and styled with class OraPromptText. It
   * sets no rendered binding, so this method itself never hides it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _caboStyledText2 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboStyledText2 == null) {
        _caboStyledText2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _caboStyledText2);

      }

      _caboStyledText2.setPageContext(pageContext);
      _caboStyledText2.setParent(_tag_2);
      _caboStyledText2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      _caboStyledText2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

      __activeTag = _caboStyledText2;
      __skipBody = _caboStyledText2.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_caboStyledText2.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboStyledText2);
        return true;
      }
      __activeTag = _caboStyledText2.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboStyledText2);
      _caboStyledText2.release();

    return false;
  }


  /**
   * Renders the switcher's default case, used for values other than "true". Its body holds only
   * the row layout from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, SwitcherTag _tag_1) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _caboDefault1 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboDefault1 == null) {
        _caboDefault1 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _caboDefault1);

      }

      _caboDefault1.setPageContext(pageContext);
      _caboDefault1.setParent(_tag_1);

      __activeTag = _caboDefault1;
      __skipBody = _caboDefault1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes,"\n        ");
        if (_jsp__tag63(request,response,pageContext,__activeTag,_caboDefault1))
        	return true;
        
        bw.write(_wl_block15Bytes,"\n      ");
      }

      if (_caboDefault1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboDefault1);
        return true;
      }
      __activeTag = _caboDefault1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboDefault1);
      _caboDefault1.release();

    return false;
  }

  /**
   * Left-aligned row layout for the default case, with the bound styled text from _jsp__tag64 as
   * its only child; the minimize image, spacers and pack message are left out.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, DefaultTag _tag_1) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _caboRowLayout3 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboRowLayout3 == null) {
        _caboRowLayout3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _caboRowLayout3);

      }

      _caboRowLayout3.setPageContext(pageContext);
      _caboRowLayout3.setParent(_tag_1);
      _caboRowLayout3.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      __activeTag = _caboRowLayout3;
      __skipBody = _caboRowLayout3.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag64(request,response,pageContext,__activeTag,_caboRowLayout3))
        	return true;
        
        // The closing whitespace differs from the one used in _jsp__tag56 (block6 here, block28
        // there) because this layout sits at a different depth in the page.
        bw.write(_wl_block6Bytes,"\n        ");
      }

      if (_caboRowLayout3.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboRowLayout3);
        return true;
      }
      __activeTag = _caboRowLayout3.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboRowLayout3);
      _caboRowLayout3.release();

    return false;
  }

  /**
   * Bound styled text under the default case's row layout; same bindings as _jsp__tag57.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _caboBoundStyledText2 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboBoundStyledText2 == null) {
        _caboBoundStyledText2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _caboBoundStyledText2);

      }

      _caboBoundStyledText2.setPageContext(pageContext);
      _caboBoundStyledText2.setParent(_tag_2);
      _caboBoundStyledText2.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      _caboBoundStyledText2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _caboBoundStyledText2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

      __activeTag = _caboBoundStyledText2;
      __skipBody = _caboBoundStyledText2.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block16Bytes,"\n          ");
      }

      if (_caboBoundStyledText2.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboBoundStyledText2);
        return true;
      }
      __activeTag = _caboBoundStyledText2.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboBoundStyledText2);
      _caboBoundStyledText2.release();

    return false;
  }

}
