package jsp_servlet._database._osm._ofs;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view-volume page through custom tags. Each _jsp__tagNN method runs one tag's whole
 * lifecycle and returns true when the rest of the page must be skipped. Every caller then returns
 * true at once, so the stop reaches the top.
 */
public final class __viewvolume extends JspBase implements StaleIndicator
{


  /**
   * The parent is a CaseTag. The method returns true when the page must stop, false to continue
   * with the next sibling.
   */
  private boolean _jsp__tag52(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // The page writer is cast to ByteWriter so prebuilt byte blocks can be written. The writer in
    // this page context must be a ByteWriter, or the cast throws ClassCastException.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout52 = null;
    int rowLayoutResult52 = Tag.SKIP_BODY;
    // The local was set to null just above, so this branch always runs. Each call creates and
    // injects a new tag instance, and no instance is reused across calls or requests.
    if (rowLayout52 == null) {
      rowLayout52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout52);
    
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look up its parent or page state while starting.
    rowLayout52.setPageContext(pageContext);
    rowLayout52.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    // Attribute values are literal strings, passed through convertType with String as the target
    // type.
    rowLayout52.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));



    // currentTag is passed to each child method as its activeTag. It must point at this tag before
    // the body runs.
    currentTag = rowLayout52;
 
    rowLayoutResult52 = rowLayout52.doStartTag();
   
    // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED (EVAL_BODY_INCLUDE) writes the body
    // straight to the page writer. No body content is buffered.
    if (rowLayoutResult52 != Tag.SKIP_BODY) {
      // The tag implements only Tag, not BodyTag. So it has no body content to buffer into, and
      // this result is rejected rather than ignored.
      if (rowLayoutResult52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      // The body writes the whitespace between children and calls the children in page order. The
      // row shows, left to right: styled text, a 10-wide spacer, the image, a 5-wide spacer, then
      // styled text. Reordering these calls reorders the row.
      bw.write(_wl_block10Bytes, "\n          ");
 // Each child returns true only after its own doEndTag returned SKIP_PAGE. This row must then stop
 // too, without writing more output or ending its own tag.
 if (_jsp__tag53(request,response,pageContext,currentTag,rowLayout52)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
 if (_jsp__tag54(request,response,pageContext,currentTag,rowLayout52)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
 if (_jsp__tag55(request,response,pageContext,currentTag,rowLayout52)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
 if (_jsp__tag56(request,response,pageContext,currentTag,rowLayout52)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
 if (_jsp__tag57(request,response,pageContext,currentTag,rowLayout52)) return true;
      // The string argument is the same text the byte array was built from.
      bw.write(_wl_block23Bytes, "            \n          ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns at once. In that case
    // preDestroy and release below are not reached for this tag.
    if (rowLayout52.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,rowLayout52);return true; }

    // After the end tag, the innermost open tag is this tag's parent again.
    currentTag = rowLayout52.getParent();
        
    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still set. After release the instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout52);
    rowLayout52.release();


    // False lets the caller go on with its next sibling or closing whitespace.
    return false;
  }



  /**
   * One styled-text cell of the row. Its text, destination and rendered flag come from the
   * bindings named "text", "destination" and "rendered".
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText53 = null;
    int styledTextResult53 = Tag.SKIP_BODY;
    if (styledText53 == null) {
      styledText53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText53);
    
    }
    styledText53.setPageContext(pageContext);
    styledText53.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    styledText53.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));



            

    styledText53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));



            

    styledText53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));



    // The binding setters above must all run before doStartTag, which reads them.
    currentTag = styledText53;
 
    styledTextResult53 = styledText53.doStartTag();
   
    if (styledTextResult53 != Tag.SKIP_BODY) {
      if (styledTextResult53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      // The body holds only whitespace, written only when doStartTag asks for the body.
      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (styledText53.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,styledText53);return true; }

    currentTag = styledText53.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, styledText53);
    styledText53.release();


    return false;
  }



  /**
   * Fixed horizontal gap of width 10 between the first text cell and the image.
   */
  private boolean _jsp__tag54(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacer54 = null;
    int spacerResult54 = Tag.SKIP_BODY;
    if (spacer54 == null) {
      spacer54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer54);
    
    }
    spacer54.setPageContext(pageContext);
    spacer54.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    // Width is passed as a string.
    spacer54.setWidth((String) JspRuntimeUtils.convertType("10",String.class));



    currentTag = spacer54;
 
    spacerResult54 = spacer54.doStartTag();
   
    // A spacer has no body to write, so a non-SKIP_BODY result only goes through the buffered-body
    // check.
    if (spacerResult54 != Tag.SKIP_BODY) {
      if (spacerResult54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }

    if (spacer54.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,spacer54);return true; }

    currentTag = spacer54.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, spacer54);
    spacer54.release();


    return false;
  }



  /**
   * The clickable image cell. Its description and rendered state are bound to request-scoped data,
   * and clicking it runs submitFooter('false').
   */
  private boolean _jsp__tag55(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag image55 = null;
    int imageResult55 = Tag.SKIP_BODY;
    if (image55 == null) {
      image55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image55);
    
    }
    image55.setPageContext(pageContext);
    image55.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    image55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));



            

    image55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));



            

    image55.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));



            

    // The destination "#" keeps the link on the current page; the action is carried by the onClick
    // handler.
    image55.setDestination((String) JspRuntimeUtils.convertType("#",String.class));



            

    // Height and width are both 15.
    image55.setHeight((String) JspRuntimeUtils.convertType("15",String.class));



            

    image55.setWidth((String) JspRuntimeUtils.convertType("15",String.class));



            

    image55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));



            

    // A literal rendered value of "false" is set, and a rendered binding is set as well just
    // below.
    image55.setRendered((String) JspRuntimeUtils.convertType("false",String.class));



            

    image55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));



    currentTag = image55;
 
    imageResult55 = image55.doStartTag();
   
    if (imageResult55 != Tag.SKIP_BODY) {
      if (imageResult55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }

    if (image55.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,image55);return true; }

    currentTag = image55.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, image55);
    image55.release();


    return false;
  }



  /**
   * Fixed horizontal gap of width 5 between the image and the message text.
   */
  private boolean _jsp__tag56(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacer56 = null;
    int spacerResult56 = Tag.SKIP_BODY;
    if (spacer56 == null) {
      spacer56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer56);
    
    }
    spacer56.setPageContext(pageContext);
    spacer56.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    spacer56.setWidth((String) JspRuntimeUtils.convertType("5",String.class));



    currentTag = spacer56;
 
    spacerResult56 = spacer56.doStartTag();
   
    if (spacerResult56 != Tag.SKIP_BODY) {
      if (spacerResult56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }

    if (spacer56.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,spacer56);return true; }

    currentTag = spacer56.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, spacer56);
    spacer56.release();


    return false;
  }



  /**
   * The message text cell, bound to request data and drawn with the OraPromptText style class.
   */
  private boolean _jsp__tag57(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText57 = null;
    int styledTextResult57 = Tag.SKIP_BODY;
    if (styledText57 == null) {
      styledText57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText57);
    
    }
    styledText57.setPageContext(pageContext);
    styledText57.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    styledText57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));



            

    styledText57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));



    currentTag = styledText57;
 
    styledTextResult57 = styledText57.doStartTag();
   
    if (styledTextResult57 != Tag.SKIP_BODY) {
      if (styledTextResult57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }

    if (styledText57.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,styledText57);return true; }

    currentTag = styledText57.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, styledText57);
    styledText57.release();


    return false;
  }



  /**
   * Default branch under a SwitcherTag. Its body holds one left-aligned row, built by _jsp__tag59.
   */
  private boolean _jsp__tag58(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag58 = null;
    int defaultResult58 = Tag.SKIP_BODY;
    if (defaultTag58 == null) {
      defaultTag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag58);
    
    }
    defaultTag58.setPageContext(pageContext);
    defaultTag58.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

    // This tag takes no attributes, so only context and parent are set before starting.
    currentTag = defaultTag58;
 
    defaultResult58 = defaultTag58.doStartTag();
   
    if (defaultResult58 != Tag.SKIP_BODY) {
      if (defaultResult58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block9Bytes, "\n        ");
 // A true result means a nested tag returned SKIP_PAGE, so this tag is not ended here.
 if (_jsp__tag59(request,response,pageContext,currentTag,defaultTag58)) return true;
      // The closing whitespace is shorter than the opening whitespace, so it steps back out to
      // this tag's own indentation.
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (defaultTag58.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,defaultTag58);return true; }

    currentTag = defaultTag58.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag58);
    defaultTag58.release();


    return false;
  }



  /**
   * Left-aligned row holding a single styled-text cell, built by _jsp__tag60.
   */
  private boolean _jsp__tag59(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout59 = null;
    int rowLayoutResult59 = Tag.SKIP_BODY;
    if (rowLayout59 == null) {
      rowLayout59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout59);
    
    }
    rowLayout59.setPageContext(pageContext);
    rowLayout59.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    rowLayout59.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));



    currentTag = rowLayout59;
 
    rowLayoutResult59 = rowLayout59.doStartTag();
   
    if (rowLayoutResult59 != Tag.SKIP_BODY) {
      if (rowLayoutResult59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block10Bytes, "\n          ");
 if (_jsp__tag60(request,response,pageContext,currentTag,rowLayout59)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (rowLayout59.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,rowLayout59);return true; }

    currentTag = rowLayout59.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout59);
    rowLayout59.release();


    return false;
  }



  /**
   * The same bindings as _jsp__tag53: "text", "destination" and "rendered".
   */
  private boolean _jsp__tag60(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText60 = null;
    int styledTextResult60 = Tag.SKIP_BODY;
    if (styledText60 == null) {
      styledText60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText60);
    
    }
    styledText60.setPageContext(pageContext);
    styledText60.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    styledText60.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));



            

    styledText60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));



            

    styledText60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));



    currentTag = styledText60;
 
    styledTextResult60 = styledText60.doStartTag();
   
    if (styledTextResult60 != Tag.SKIP_BODY) {
      if (styledTextResult60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (styledText60.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,styledText60);return true; }

    currentTag = styledText60.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, styledText60);
    styledText60.release();


    return false;
  }



  /**
   * Form value submitted under the name "packevent", with its value bound to request data. It sits
   * under a DataScopeTag parent.
   */
  private boolean _jsp__tag61(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag formValue61 = null;
    int formValueResult61 = Tag.SKIP_BODY;
    if (formValue61 == null) {
      formValue61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue61);
    
    }
    formValue61.setPageContext(pageContext);
    formValue61.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    // The name must match what the receiving request handler reads. Renaming it changes the
    // submitted parameter name.
    formValue61.setName((String) JspRuntimeUtils.convertType("packevent",String.class));



            

    formValue61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));



    currentTag = formValue61;
 
    formValueResult61 = formValue61.doStartTag();
   
    if (formValueResult61 != Tag.SKIP_BODY) {
      if (formValueResult61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }

    if (formValue61.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,formValue61);return true; }

    currentTag = formValue61.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, formValue61);
    formValue61.release();


    return false;
  }



  /**
   * Location tag whose body holds only the include built by _jsp__tag64.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.LocationTag
    oracle.cabo.ui.jsps.tags.LocationTag location63 = null;
    int locationResult63 = Tag.SKIP_BODY;
    if (location63 == null) {
      location63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location63);
    
    }
    // No attributes are set, only the context and parent.
    location63.setPageContext(pageContext);
    location63.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

    currentTag = location63;
 
    locationResult63 = location63.doStartTag();
   
    if (locationResult63 != Tag.SKIP_BODY) {
      if (locationResult63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block4Bytes, "\n  ");
 // The include runs between the opening and closing whitespace. If it ends the page, the closing
 // newline is not written.
 if (_jsp__tag64(request,response,pageContext,currentTag,location63)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }

    if (location63.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,location63);return true; }

    currentTag = location63.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, location63);
    location63.release();


    return false;
  }



  /**
   * Includes "/database/globalInclude.jsp" as a node inside the location tag.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    // oracle.cabo.ui.jsps.tags.IncludeTag
    oracle.cabo.ui.jsps.tags.IncludeTag include64 = null;
    int includeResult64 = Tag.SKIP_BODY;
    if (include64 == null) {
      include64 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include64);
    
    }
    include64.setPageContext(pageContext);
    include64.setParent(((javax.servlet.jsp.tagext.Tag)(parent)));

            

    // The node path is resolved by the include tag, not by this class.
    include64.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));



    currentTag = include64;
 
    includeResult64 = include64.doStartTag();
   
    if (includeResult64 != Tag.SKIP_BODY) {
      if (includeResult64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }

    // Like every sibling, a SKIP_PAGE end releases through _releaseTags and returns true.
    if (include64.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,include64);return true; }

    currentTag = include64.getParent();
        
    DependencyInjectionHelper.preDestroy(pageContext, include64);
    include64.release();


    return false;
  }



  /**
   * These arrays are static and final. They are built once when the class loads and shared by
   * every request, so they must never be written to.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  /**
   * This block starts with trailing spaces before its newline. It differs from _wl_block10Bytes,
   * and the two cannot be swapped.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

}
