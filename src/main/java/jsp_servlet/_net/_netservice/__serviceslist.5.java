package jsp_servlet._net._netservice;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

 /**
  * Renders part of the services list page as a tree of UI tags. Each _jsp__tagNN method drives one
  * tag through start, body and end. It returns true only when that tag's doEndTag returned
  * SKIP_PAGE or a nested call did. Every caller then returns true at once, so no later output is
  * written anywhere up the chain.
  */
 public final class __serviceslist extends JspBase implements StaleIndicator {


  /**
   * Each byte block is always written together with its own text in bw.write. When the page
   * whitespace changes, the array and the string must be changed together.
   */
  private final static byte[] _wl_block4Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block13Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block14Bytes = _getBytes("\n          ");



  private final static byte[] _wl_block27Bytes = _getBytes(
      "            \n          ");



  /**
   * Renders the case named "true" under the given switcher. Its body is one left-aligned row built
   * by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter bw =  (ByteWriter)out;
    

    // caseTag starts as null, so the block below always creates a new instance. No tag state
    // carries over between renderings or between the similar methods.
    CaseTag caseTag = null ;
    int caseResult = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // already set when those calls run.
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext(pageContext);
    // The parent link is how the case reaches its enclosing switcher. It must be set before
    // doStartTag.
    caseTag.setParent(parent);

    // Set the value of the name attribute
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = caseTag;

    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      // Only EVAL_BODY_INCLUDE is accepted for a body. CaseTag is not a BodyTag, so no body
      // content buffer is ever pushed, and asking for one ends rendering with an exception.
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      // If the row asks to stop the page, this returns before the closing whitespace and before
      // this tag's doEndTag. The tag is left unreleased on that path.
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) 
          return true;
      bw.write(_wl_block4Bytes, "\n      ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. A case that is not chosen still gets
    // its end call and its cleanup.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    // preDestroy must come before release, while the tag still holds its page context.
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );

    caseTag.release();
    

    return false;
  }


  /**
   * Lays out five items left to right: a linked text, a 10-wide spacer, a 15x15 image, a 5-wide
   * spacer and the package message text. The order of the calls is the on-screen order. A true
   * result from any item skips every item after it.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    RowLayoutTag rowLayoutTag = null ;
    int rowLayoutResult = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // Set the value of the hAlign attribute
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = rowLayoutTag;

    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The same indentation block goes before each child, so the output whitespace mirrors the
      // page source.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) 
          return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) 
          return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) 
          return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) 
          return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) 
          return true;
      // The final block differs from the others and closes the row's indentation. Keep it last.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );

    rowLayoutTag.release();
    

    return false;
  }


  /**
   * The text, its link and its visibility come from the bindings "text", "destination" and
   * "rendered". These are resolved by the tag, not taken as literals.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    StyledTextTag styledTextTag = null ;
    int styledTextResult = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Set the value of the textBinding attribute
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // Set the value of the destinationBinding attribute
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    // Set the value of the renderedBinding attribute
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = styledTextTag;

    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // This whitespace is written only when the body is included. A SKIP_BODY start writes
      // nothing between the start and end calls.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );

    styledTextTag.release();
    

    return false;
  }


  /**
   * The spacer has no body, so an included body adds no output.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    SpacerTag spacerTag = null ;
    int spacerResult = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Set the value of the width attribute
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = spacerTag;

    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );

    spacerTag.release();
    

    return false;
  }


  /**
   * A 15x15 centered image linking to "#". Its click runs a script instead of navigating.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    ImageTag imageTag = null ;
    int imageResult = Tag.SKIP_BODY;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag );
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    // Set the value of the source attribute
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    // Set the value of the shortDescBinding attribute
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    // Set the value of the hAlign attribute
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    // Set the value of the destination attribute
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    // Set the value of the height attribute
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    // Set the value of the width attribute
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    // Set the value of the onClick attribute
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));

    // Set the value of the rendered attribute
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    // Set the value of the renderedBinding attribute
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = imageTag;

    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, imageTag );

    imageTag.release();
    

    return false;
  }


  /**
   * Same as _jsp__tag55 but with width "5". The two spacers differ only in width and position.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    SpacerTag spacerTag = null ;
    int spacerResult = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Set the value of the width attribute
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = spacerTag;

    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );

    spacerTag.release();
    

    return false;
  }


  /**
   * Shows the package message text in the OraPromptText style. Unlike _jsp__tag54, it has no link
   * or rendered binding, so its visibility is not bound.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    StyledTextTag styledTextTag = null ;
    int styledTextResult = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Set the value of the textBinding attribute
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    // Set the value of the styleClass attribute
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = styledTextTag;

    styledTextResult = styledTextTag.doStartTag();
    // No whitespace is written for this body. After this tag, the row's closing block follows
    // directly.
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );

    styledTextTag.release();
    

    return false;
  }


  /**
   * The default branch of the same switcher that holds the "true" case. Its body is a single row
   * holding only the bound text from _jsp__tag61.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    DefaultTag defaultTag = null ;
    int defaultResult = Tag.SKIP_BODY;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // Inform children that their parent (us) is this tag
    currentTag = defaultTag;

    defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) 
          return true;
      // Closing whitespace is written only if the body was included and no child stopped the page.
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, defaultTag );

    defaultTag.release();
    

    return false;
  }


  /**
   * A left-aligned row holding only one text item. It ends with a shorter indent block than it
   * starts with, to match the enclosing level.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    RowLayoutTag rowLayoutTag = null ;
    int rowLayoutResult = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // Set the value of the hAlign attribute
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = rowLayoutTag;

    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) 
          return true;
      // The closing indent is one level shallower than the opening one. Swapping the blocks shifts
      // the output's indentation.
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );

    rowLayoutTag.release();
    

    return false;
  }


  /**
   * Same bindings as _jsp__tag54. It repeats the text item so the default branch shows the same
   * linked text without the image and message.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    StyledTextTag styledTextTag = null ;
    int styledTextResult = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Set the value of the textBinding attribute
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // Set the value of the destinationBinding attribute
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    // Set the value of the renderedBinding attribute
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = styledTextTag;

    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );

    styledTextTag.release();
    

    return false;
  }


  /**
   * Adds a form value named "packevent" inside a data scope. Its value comes from the "event"
   * binding rather than a literal.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    FormValueTag formValueTag = null ;
    int formValueResult = Tag.SKIP_BODY;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    // Set the value of the name attribute
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    // Set the value of the value attribute
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = formValueTag;

    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, formValueTag );

    formValueTag.release();
    

    return false;
  }


  /**
   * Message box for the page layout. Its type, message bundle, error table and link table all come
   * from request-scoped bindings.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    MessageBoxTag messageBoxTag = null ;
    int messageBoxResult = Tag.SKIP_BODY;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    // Set the value of the messageTypeBinding attribute
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

    // Set the value of the msgBundleBinding attribute
    messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ServiceMsg@servletRequest", String.class));

    // Set the value of the errorTableBinding attribute
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    // Set the value of the destTableBinding attribute
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));

    // Set the value of the titleTextKey attribute
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    // Set the value of the mainTextKey attribute
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = messageBoxTag;

    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != Tag.SKIP_BODY) {
      if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    // The message box has no body. Whether the page goes on depends only on its doEndTag result.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );

    messageBoxTag.release();
    

    return false;
  }

}
