package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the redo log file info view; each private method below renders one tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE, so every caller must return at
 * once and stop writing.
 */
public final class __redologfileinfo  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Whitespace between tags, encoded once at class load; the body writes pass both these bytes and
   * the matching string to the ByteWriter, so the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.SpacerTag ----->

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag t) throws Throwable {
    JspWriter writer = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter or this cast throws ClassCastException before the
    // tag is built.
    ByteWriter bwriter = (ByteWriter)writer;

   SpacerTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new SpacerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  // The page context and the parent must be set before any attribute or doStartTag, since the tag
  // reads them from there.
  tag.setPageContext(pageContext);
  tag.setParent(t);

  tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 

  // currentTag is a parameter, so this only changes the local copy; the caller's value stays as it
  // was.
  currentTag = tag;
  evalBody = tag.doStartTag();
  // These tags are treated as plain Tag, so a buffered body request is refused with a
  // JspTagException rather than handled.
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
  // and true tells every enclosing method to return without further output.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
              _releaseTags(pageContext, tag);
    return true;
  }

  // Normal path: restore the enclosing tag as current, then run preDestroy before release so
  // injected resources are closed while the tag still holds its state.
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.ImageTag ----->

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag t) throws Throwable {
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   ImageTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new ImageTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  // Small clickable image that calls submitFooter('false') in the browser; "#" as destination
  // keeps the link from leaving the page.
  tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)); 

  tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); 

  tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class)); 

  tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class)); 

  tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class)); 

  tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class)); 

  tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)); 

  // The literal "false" and the displayLink binding are both set; which one wins is decided inside
  // ImageTag.
  tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class)); 

  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
              _releaseTags(pageContext, tag);
    return true;
  }

  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.SpacerTag ----->

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag t) throws Throwable {
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   SpacerTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new SpacerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
              _releaseTags(pageContext, tag);
    return true;
  }

  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.StyledTextTag ----->

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag t) throws Throwable {
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   StyledTextTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new StyledTextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  // Text comes from the showPackInfo source in the servlet request, the same source the image and
  // the packevent form value use.
  tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)); 

  tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
              _releaseTags(pageContext, tag);
    return true;
  }

  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.DefaultTag ----->

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag t) throws Throwable {
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   DefaultTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new DefaultTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Indentation before the nested row; written before the child call, so a SKIP_PAGE from
        // the child leaves only this whitespace behind.
        bwriter.write(_wl_block14Bytes, "\n        ");

  // <--- TAG BODY START
 if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
        bwriter.write(_wl_block13Bytes, "\n      ");

  // <--- TAG BODY END

  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
              _releaseTags(pageContext, tag);
    return true;
  }

  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.RowLayoutTag ----->

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag t) throws Throwable {
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   RowLayoutTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new RowLayoutTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  // Row contents are aligned left, unlike the centered image in the other row.
  tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block15Bytes, "\n          ");

  // <--- TAG BODY START
 if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
        bwriter.write(_wl_block14Bytes, "\n        ");

  // <--- TAG BODY END

  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
              _releaseTags(pageContext, tag);
    return true;
  }

  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.StyledTextTag ----->

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag t) throws Throwable {
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   StyledTextTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new StyledTextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  // These bindings have no @source part, unlike the others on this page, so they name keys rather
  // than a request source.
  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 

  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 

  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This StyledTextTag has no nested tag, so its body is only this whitespace.
        bwriter.write(_wl_block15Bytes, "\n          ");

  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
              _releaseTags(pageContext, tag);
    return true;
  }

  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.FormValueTag ----->

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag t) throws Throwable {
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   FormValueTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new FormValueTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class)); 

  tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
              _releaseTags(pageContext, tag);
    return true;
  }

  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.LocationTag ----->

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag t) throws Throwable {
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   LocationTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new LocationTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block12Bytes, "\n  ");

  // <--- TAG BODY START
 if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
        bwriter.write(_wl_block1Bytes, "\n");

  // <--- TAG BODY END

  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
              _releaseTags(pageContext, tag);
    return true;
  }

  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.cabo.ui.jsps.tags.IncludeTag ----->

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag t) throws Throwable {
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   IncludeTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new IncludeTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  // The node path is given as a fixed string, so the include target cannot come from the request.
  tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
              _releaseTags(pageContext, tag);
    return true;
  }

  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.sysman.emSDK.jsp.MessageBoxTag ----->

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag t) throws Throwable {
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   MessageBoxTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new MessageBoxTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  tag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class)); 

  // The message table is taken from the "info" request entry; the error box reads "errors"
  // instead, so both can render on one request.
  tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class)); 

  tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class)); 

  tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
              _releaseTags(pageContext, tag);
    return true;
  }

  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }



  // <--- AFTER THIS POINT IS CODE GENERATED FOR tag oracle.sysman.emSDK.jsp.MessageBoxTag ----->

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag t) throws Throwable {
    JspWriter writer = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)writer;

   MessageBoxTag tag = null;
   int evalBody = 0;

  if (tag == null) {
 tag = new MessageBoxTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(t);

  tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class)); 

  tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class)); 

  tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class)); 

  tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class)); 

  currentTag = tag;
  evalBody = tag.doStartTag();
  if (evalBody != Tag.SKIP_BODY) {
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
              _releaseTags(pageContext, tag);
    return true;
  }

  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
  }

}
