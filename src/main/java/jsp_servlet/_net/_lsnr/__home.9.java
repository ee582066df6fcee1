package jsp_servlet._net._lsnr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders one part of the home page. Each _jsp__tagNN method drives one custom tag through its
 * start and end calls and renders its body by calling the method for the nested tag. A return of
 * true means some tag's doEndTag asked to skip the rest of the page, and every caller must return
 * at once.
 */
public final class __home  extends JspBase  implements StaleIndicator {


    /**
     * Whitespace from the page layout, built once when the class loads and shared by every
     * request. Each write passes both the bytes and the same text as a String, so the two must
     * always match. The arrays are mutable, so nothing may write into them.
     */
    private static final byte[]  _wl_block3Bytes = _getBytes( "\n    " );


    private static final byte[]  _wl_block8Bytes = _getBytes( "\n              " );


    private static final byte[]  _wl_block11Bytes = _getBytes( "\n          " );


    private static final byte[]  _wl_block20Bytes = _getBytes( "\n      " );


    private static final byte[]  _wl_block27Bytes = _getBytes( "\n        " );


    private static final byte[]  _wl_block36Bytes = _getBytes( "\n     " );


  /**
   * Renders an image tag with no body. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    // A new tag instance is created on every call, so no attribute state carries over from an
    // earlier request or an earlier use on this page.
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag may look up its enclosing tags and page scope from them.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class ));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class ));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class ));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class ));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class ));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class ));

    // Both a fixed rendered value and a rendered binding are given. The two setters run in this
    // order.
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class ));
    
    
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ));



    {

              // currentTag follows the innermost open tag and is handed to child methods as their
              // activeTag.
              currentTag = imageTag;
		
    evalReturnValue = imageTag.doStartTag();

		
    // Any result other than SKIP_BODY means the tag wants its body. This tag has no body, so
    // nothing is written either way.
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     // Buffered bodies are never set up here because there is no BodyContent and no doAfterBody
     // loop. A tag asking for one gets an exception instead of having its output silently lost.
     if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

     // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
     // below, and true tells every caller to stop rendering.
     if (imageTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, imageTag);
      return true;
     }
    // Normal end: control returns to the enclosing tag.
    currentTag = imageTag.getParent();

    }

    // Injection cleanup runs before release, and both run only on the normal path.
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;

  }


  /**
   * Renders a spacer with a width of 5 and no body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class ));



    {

              currentTag = spacerTag;
		
    evalReturnValue = spacerTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

     if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, spacerTag);
      return true;
     }
    currentTag = spacerTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;

  }


  /**
   * Renders prompt-styled text whose content comes from a binding.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class ));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class ));



    {

              currentTag = styledTextTag;
		
    evalReturnValue = styledTextTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

     if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, styledTextTag);
      return true;
     }
    currentTag = styledTextTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;

  }


  /**
   * Renders the default branch of a switcher. Its body holds the row layout from _jsp__tag89, with
   * layout whitespace on either side.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);



    {

              currentTag = defaultTag;
		
    evalReturnValue = defaultTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // The body is written at most once. With no doAfterBody loop, a tag that asks to repeat its
    // body is not honoured.
    if (evalReturnValue != Tag.SKIP_BODY)
    {
       bw.write(_wl_block27Bytes, "\n        ");
      
          // A true result from a nested tag means SKIP_PAGE. It is passed upward at once, leaving
          // this tag's doEndTag and release uncalled.
          if (_jsp__tag89( request,  response,  pageContext, currentTag, defaultTag)) {
          return true;
          }
       bw.write(_wl_block20Bytes, "\n      ");
      }
     // doEndTag runs whether the body was skipped or rendered.
     if (defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, defaultTag);
      return true;
     }
    currentTag = defaultTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;

  }


  /**
   * Renders a left-aligned row layout inside the default branch, holding the styled text from
   * _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class ));



    {

              currentTag = rowLayoutTag;
		
    evalReturnValue = rowLayoutTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (evalReturnValue != Tag.SKIP_BODY)
    {
       bw.write(_wl_block11Bytes, "\n          ");
      
          if (_jsp__tag90( request,  response,  pageContext, currentTag, rowLayoutTag)) {
          return true;
          }
       bw.write(_wl_block27Bytes, "\n        ");
      }
     if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, rowLayoutTag);
      return true;
     }
    currentTag = rowLayoutTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;

  }


  /**
   * Renders styled text inside the row layout. Its text, destination and rendered state all come
   * from bindings.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // These binding names carry no @ suffix, unlike the others in this class.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class ));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class ));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class ));



    {

              currentTag = styledTextTag;
		
    evalReturnValue = styledTextTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // The body of this tag is only whitespace, and it is written only when doStartTag asks for the
    // body.
    if (evalReturnValue != Tag.SKIP_BODY)
    {
       bw.write(_wl_block11Bytes, "\n          ");
      }
     if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, styledTextTag);
      return true;
     }
    currentTag = styledTextTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;

  }


  /**
   * Adds a form value named packevent whose value is bound. It has no body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class ));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class ));



    {

              currentTag = formValueTag;
		
    evalReturnValue = formValueTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

     if (formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, formValueTag);
      return true;
     }
    currentTag = formValueTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;

  }


  /**
   * Renders a message box whose type, bundle, error table and destination table all come from
   * bindings. titleText and mainText are passed as keys, not as text.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class ));
    messageBoxTag.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType("ListenerMsg@servletRequest", java.lang.String.class ));
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class ));
    messageBoxTag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class ));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class ));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class ));


    {

              currentTag = messageBoxTag;
		
    evalReturnValue = messageBoxTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

     if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, messageBoxTag);
      return true;
     }
    currentTag = messageBoxTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;

  }


  /**
   * Renders a switcher whose chosen child name comes from a binding. Its body holds the single
   * case from _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding is expected to yield the name of one case. Only a case named true is present in
    // this body.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("siha_msg@servletRequest", java.lang.String.class ));



    {

              currentTag = switcherTag;
		
    evalReturnValue = switcherTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (evalReturnValue != Tag.SKIP_BODY)
    {
       bw.write(_wl_block20Bytes, "\n      ");
      
          if (_jsp__tag95( request,  response,  pageContext, currentTag, switcherTag)) {
          return true;
          }
       bw.write(_wl_block3Bytes, "\n    ");
      }
     if (switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, switcherTag);
      return true;
     }
    currentTag = switcherTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;

  }


  /**
   * Renders the case named true, which holds a message box from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal string true, compared by the switcher against its bound child name,
    // not a boolean flag.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class ));



    {

              currentTag = caseTag;
		
    evalReturnValue = caseTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (evalReturnValue != Tag.SKIP_BODY)
    {
       bw.write(_wl_block36Bytes, "\n     ");
      
          if (_jsp__tag96( request,  response,  pageContext, currentTag, caseTag)) {
          return true;
          }
       bw.write(_wl_block20Bytes, "\n      ");
      }
     if (caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, caseTag);
      return true;
     }
    currentTag = caseTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;

  }


  /**
   * Renders the message box inside the true case. Unlike _jsp__tag93, no message bundle binding is
   * set here.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // Type, error table and destination table use bindings separate from those in _jsp__tag93, so
    // the two boxes show independent content.
    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("sihaMessageType@servletRequest", java.lang.String.class ));
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("sihaMsgBox@servletRequest", java.lang.String.class ));
    messageBoxTag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("sihaMsgUrls@servletRequest", java.lang.String.class ));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class ));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class ));


    {

              currentTag = messageBoxTag;
		
    evalReturnValue = messageBoxTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

     if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, messageBoxTag);
      return true;
     }
    currentTag = messageBoxTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;

  }


  /**
   * Renders a switcher inside page contents whose child name is bound. Its body renders
   * _jsp__tag100 between two identical whitespace blocks.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("listenerUp@viewModel@servletRequest", java.lang.String.class ));



    {

              currentTag = switcherTag;
		
    evalReturnValue = switcherTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (evalReturnValue != Tag.SKIP_BODY)
    {
       // The same whitespace bytes are written before and after the child, matching the
       // indentation on both sides.
       bw.write(_wl_block8Bytes, "\n              ");
      
          if (_jsp__tag100( request,  response,  pageContext, currentTag, switcherTag)) {
          return true;
          }
       bw.write(_wl_block8Bytes, "\n              ");
      }
     if (switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, switcherTag);
      return true;
     }
    currentTag = switcherTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;

  }
}
