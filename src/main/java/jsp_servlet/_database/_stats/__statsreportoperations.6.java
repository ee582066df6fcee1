package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a page as a chain of private methods, one per custom tag. Each method returns
 * true only when a tag's doEndTag asked to skip the rest of the page. Every caller then returns
 * true at once, so nothing after that tag is written.
 */
public final class __statsreportoperations  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace blocks between tags, built once per class. Each write below passes a block together
   * with the same literal it was built from. Keep the pair in step when changing the layout text.
   */
  private static final byte[]  _wl_block1Bytes = 
  	_getBytes("\n");
  private static final byte[]  _wl_block4Bytes = 
  	_getBytes("\n  ");
  private static final byte[]  _wl_block9Bytes = 
  	_getBytes("\n      ");
  private static final byte[]  _wl_block10Bytes = 
  	_getBytes("\n        ");
  private static final byte[]  _wl_block12Bytes = 
  	_getBytes("\n          ");
  private static final byte[]  _wl_block23Bytes = 
  	_getBytes("            \n          ");
  private static final byte[]  _wl_block27Bytes = 
  	_getBytes("\n                ");

  /**
   * Renders a left-aligned row layout under a case tag. Its body holds, in order, a styled text, a
   * 10-wide spacer, an image, a 5-wide spacer and a second styled text. That call order is the
   * order the items appear in the row.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;

      // Each call builds a new tag instance. Injection runs before any setter, so injected state
      // is present when the attributes are applied.
      if (rowLayout == null){
        rowLayout = new RowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      // The page context and parent must be set before the attributes and before doStartTag, as
      // the tag lifecycle requires.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
			rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      _activeTag = rowLayout;
      // A result of 0 (SKIP_BODY) means the body is not evaluated, so none of the child tags or
      // whitespace inside the if block are written.
      result = rowLayout.doStartTag();
      if (result != 0 ){
        // 2 is EVAL_BODY_BUFFERED. This tag has no body content to buffer into, so that result is
        // refused with an exception rather than being treated as include-body.
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace write comes before the child call so indentation precedes the child's
        // output.
        bw.write(_wl_block12Bytes, "\n          ");
        // A true result means a nested tag requested SKIP_PAGE. Returning here skips the remaining
        // children, this tag's doEndTag and its release.
        if (_jsp__tag54(request,response,pageContext,_activeTag,rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag55(request,response,pageContext,_activeTag,rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request,response,pageContext,_activeTag,rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag57(request,response,pageContext,_activeTag,rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag58(request,response,pageContext,_activeTag,rowLayout))
          return true;
        // Trailing whitespace before the closing of the row body.
        bw.write(_wl_block23Bytes, "            \n          ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release below, and
      // true is passed up.
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
        return true;
      }
      // Normal completion restores the parent as the active tag, then runs preDestroy before
      // release so injected resources are cleared first.
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings with the names
   * shown. No literal text is set here.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;

      if (styledText == null){
        styledText = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
			styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
			styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
			styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0 ){
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
  }

  /**
   * Fixed-width spacer, 10, between the first text and the image. It has no body.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;

      if (spacer == null){
        spacer = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
			spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != 0 ){
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
  }

  /**
   * Clickable 15 by 15 image, centred, whose onClick calls submitFooter('false') and whose
   * destination is "#". Its short description and rendered state are bound to the showPackInfo
   * request values.
   */
  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      ImageTag image = null;
      int result = 0;

      if (image == null){
        image = new ImageTag ();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
			image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
			image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
			image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
			image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
			image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
			image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
			image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
			// A literal rendered value and a rendered binding are both set. Any change to either
			// must keep that pairing in view.
			image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
			image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = image;
      result = image.doStartTag();
      if (result != 0 ){
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,image);
        return true;
      }
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
  }

  /**
   * Second, narrower spacer, 5, between the image and the closing message text.
   */
  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;

      if (spacer == null){
        spacer = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
			spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != 0 ){
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
  }

  /**
   * Message text bound to packMsgText, styled with the OraPromptText class.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;

      if (styledText == null){
        styledText = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
			styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
			styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0 ){
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
  }

  /**
   * Default branch of a switcher. It writes the row from _jsp__tag60 only when doStartTag returns
   * non-zero. The opening and closing whitespace differ in depth, "\n        " versus "\n      ",
   * to match the surrounding indentation.
   */
  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;

      if (defaultTag == null){
        defaultTag = new DefaultTag ();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != 0 ){
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag60(request,response,pageContext,_activeTag,defaultTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
  }

  /**
   * Left-aligned row under the default branch holding a single bound styled text.
   */
  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;

      if (rowLayout == null){
        rowLayout = new RowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
			rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0 ){
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag61(request,response,pageContext,_activeTag,rowLayout))
          return true;
        // Closing whitespace is one level shallower than the opening whitespace because it closes
        // this row.
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
  }

  /**
   * Same bindings as _jsp__tag54: text, destination and rendered. Changes to the bound names there
   * likely belong here too.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;

      if (styledText == null){
        styledText = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
			styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
			styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
			styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0 ){
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
  }

  /**
   * Form value with no body. It carries the bound event value under the field name "packevent".
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      FormValueTag formValue = null;
      int result = 0;

      if (formValue == null){
        formValue = new FormValueTag ();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
			// The field name is a fixed literal. Anything reading this form value must use the
			// same name.
			formValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
			formValue.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = formValue;
      result = formValue.doStartTag();
      if (result != 0 ){
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,formValue);
        return true;
      }
      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
  }

  /**
   * Location tag under the page layout. Its body is only the include from _jsp__tag65, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      LocationTag location = null;
      int result = 0;

      if (location == null){
        location = new LocationTag ();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      _activeTag = location;
      result = location.doStartTag();
      if (result != 0 ){
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag65(request,response,pageContext,_activeTag,location))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,location);
        return true;
      }
      _activeTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
  }

  /**
   * Includes the node "/database/globalInclude.jsp" at this point in the location body. It has no
   * body of its own.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      IncludeTag include = null;
      int result = 0;

      if (include == null){
        include = new IncludeTag ();
        DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(parent);
      include.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _activeTag = include;
      result = include.doStartTag();
      if (result != 0 ){
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,include);
        return true;
      }
      _activeTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
  }

  /**
   * Messages tag under the page layout. Its body delegates to _jsp__tag67, and a true result from
   * it stops the page the same way as for the other nested tags.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      MessagesTag messages = null;
      int result = 0;

      if (messages == null){
        messages = new MessagesTag ();
        DependencyInjectionHelper.inject(pageContext, messages);
      }
      messages.setPageContext(pageContext);
      messages.setParent(parent);
      _activeTag = messages;
      result = messages.doStartTag();
      if (result != 0 ){
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opening whitespace is deeper than the closing write after the child, "\n
        // " versus "\n          ", to match the nesting.
        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag67(request,response,pageContext,_activeTag,messages))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (messages.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,messages);
        return true;
      }
      _activeTag = messages.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messages);
      messages.release();
      return false;
  }

}
