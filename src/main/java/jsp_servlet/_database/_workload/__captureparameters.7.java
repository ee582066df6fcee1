package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNN method drives one tag and calls the
 * methods for its children in document order. A method returns true only when a tag's doEndTag
 * answers SKIP_PAGE, and every caller returns true at once on that answer, so no further output is
 * written anywhere up the chain.
 */
public final class __captureparameters extends JspBase implements StaleIndicator{
	/**
	 * The whitespace written between tags is encoded once into these arrays. Each array holds
	 * exactly the text passed beside it to bw.write, and the number in each name is only a label.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    /**
     * Drives an IncludeTag under a LocationTag and writes no body text. A start result other than
     * SKIP_BODY matters here only for the buffered-body check. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  LocationTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        IncludeTag __jsp_tag_2 = null;
        
        int __jsp_eval_3 = 0;

        // The local is always null at this point, so every call creates and injects a new handler.
        // A handler is never carried over from an earlier call.
        if ( __jsp_tag_2 == null ) {
            __jsp_tag_2 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        
        // The page context and parent are set before any attribute setter and before doStartTag,
        // because the tag contract lets the handler rely on both from then on.
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
                
        // attribute name: node, class: java.lang.String
        
        __jsp_tag_2.setNode( (java.lang.String)
            JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      
    currentTag = __jsp_tag_2;
    __jsp_eval_3 = __jsp_tag_2.doStartTag();
    

    // Only a BodyTag may ask for a buffered body. A plain Tag answering EVAL_BODY_BUFFERED fails
    // the page with JspTagException rather than having its body silently dropped.
    if (__jsp_eval_3 != Tag.SKIP_BODY) {
    if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
            oracle.cabo.ui.jsps.tags.IncludeTag.class.getName()
            + " does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
            
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below.
      // Returning true tells the caller to stop rendering.
      if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_2);


        return true;
      }

      currentTag = __jsp_tag_2.getParent();
      // On the normal path the handler gets preDestroy and then release, and it is not used again
      // after this call.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();
      
        return false;
    }


    
    /**
     * Drives the LocationTag under the page layout. Its body holds the train from _jsp__tag66,
     * with whitespace written before and after it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        LocationTag __jsp_tag_4 = null;
        
        int __jsp_eval_5 = 0;

        if ( __jsp_tag_4 == null ) {
            __jsp_tag_4 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
                
    currentTag = __jsp_tag_4;
    __jsp_eval_5 = __jsp_tag_4.doStartTag();
    

    if (__jsp_eval_5 != Tag.SKIP_BODY) {
       if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class " +
        oracle.cabo.ui.jsps.tags.LocationTag.class.getName()
        + " does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
       }
    

      // The body text and child call run only when doStartTag did not answer SKIP_BODY. If the
      // child reports SKIP_PAGE, this method returns before its own doEndTag is called.
      bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag66(request, response, pageContext,currentTag,__jsp_tag_4))
return true;

      bw.write(_wl_block1Bytes, "\n");
    
    }
    
            
      if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_4);


        return true;
      }

      currentTag = __jsp_tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();
      
        return false;
    }


    
    /**
     * Drives the TrainTag, whose selected step is given by the request-scoped binding string set
     * below. Its body holds the contents tag from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LocationTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        TrainTag __jsp_tag_6 = null;
        
        int __jsp_eval_7 = 0;

        if ( __jsp_tag_6 == null ) {
            __jsp_tag_6 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
                
        // attribute name: selectedIndexBinding, class: java.lang.String
        
        __jsp_tag_6.setSelectedIndexBinding( (java.lang.String)
            JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", java.lang.String.class));
      
    currentTag = __jsp_tag_6;
    __jsp_eval_7 = __jsp_tag_6.doStartTag();
    

    if (__jsp_eval_7 != Tag.SKIP_BODY) {
       if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class " +
        oracle.cabo.ui.jsps.tags.TrainTag.class.getName()
        + " does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
       }
    

      // The indentation follows nesting depth: four spaces are written before the child inside the
      // train, and two after it, as the train closes.
      bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag67(request, response, pageContext,currentTag,__jsp_tag_6))
return true;

      bw.write(_wl_block5Bytes, "\n  ");
    
    }
    
            
      if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_6);


        return true;
      }

      currentTag = __jsp_tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
      
        return false;
    }


    
    /**
     * Drives the ContentsTag, whose child data comes from the binding set below. Its body holds
     * the LinkTag from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   TrainTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        ContentsTag __jsp_tag_8 = null;
        
        int __jsp_eval_9 = 0;

        if ( __jsp_tag_8 == null ) {
            __jsp_tag_8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
                
        // attribute name: childDataBinding, class: java.lang.String
        
        __jsp_tag_8.setChildDataBinding( (java.lang.String)
            JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
      
    currentTag = __jsp_tag_8;
    __jsp_eval_9 = __jsp_tag_8.doStartTag();
    

    if (__jsp_eval_9 != Tag.SKIP_BODY) {
       if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class " +
        oracle.cabo.ui.jsps.tags.ContentsTag.class.getName()
        + " does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
       }
    

      bw.write(_wl_block13Bytes, "\n      ");
if (_jsp__tag68(request, response, pageContext,currentTag,__jsp_tag_8))
return true;

      bw.write(_wl_block7Bytes, "\n    ");
    
    }
    
            
      if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_8);


        return true;
      }

      currentTag = __jsp_tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
      
        return false;
    }


    
    /**
     * Drives the LinkTag, whose text and disabled state are given as binding keys rather than
     * literal values. It is a leaf with no body output, so doStartTag's result matters only for
     * the buffered check.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        LinkTag __jsp_tag_10 = null;
        
        int __jsp_eval_11 = 0;

        if ( __jsp_tag_10 == null ) {
            __jsp_tag_10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
                
        // attribute name: textBinding, class: java.lang.String
        
        __jsp_tag_10.setTextBinding( (java.lang.String)
            JspRuntimeUtils.convertType("textKey", java.lang.String.class));
      
        // attribute name: disabledBinding, class: java.lang.String
        
        __jsp_tag_10.setDisabledBinding( (java.lang.String)
            JspRuntimeUtils.convertType("disabledKey", java.lang.String.class));
      
    currentTag = __jsp_tag_10;
    __jsp_eval_11 = __jsp_tag_10.doStartTag();
    

    if (__jsp_eval_11 != Tag.SKIP_BODY) {
    if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
            oracle.cabo.ui.jsps.tags.LinkTag.class.getName()
            + " does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
            
      if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_10);


        return true;
      }

      currentTag = __jsp_tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
      
        return false;
    }


    
    /**
     * Drives the MessagesTag under the page layout. Its body holds the message box from
     * _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        MessagesTag __jsp_tag_12 = null;
        
        int __jsp_eval_13 = 0;

        if ( __jsp_tag_12 == null ) {
            __jsp_tag_12 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(parent);
                
    currentTag = __jsp_tag_12;
    __jsp_eval_13 = __jsp_tag_12.doStartTag();
    

    if (__jsp_eval_13 != Tag.SKIP_BODY) {
       if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class " +
        oracle.cabo.ui.jsps.tags.MessagesTag.class.getName()
        + " does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
       }
    

      bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag70(request, response, pageContext,currentTag,__jsp_tag_12))
return true;

      bw.write(_wl_block1Bytes, "\n");
    
    }
    
            
      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_12);


        return true;
      }

      currentTag = __jsp_tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
      __jsp_tag_12.release();
      
        return false;
    }


    
    /**
     * Drives the MessageBoxTag. Message type, error table and destination table are bound to
     * request values, while the title and main text are set as keys. It is a leaf with no body
     * output.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     MessagesTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag __jsp_tag_14 = null;
        
        int __jsp_eval_15 = 0;

        if ( __jsp_tag_14 == null ) {
            __jsp_tag_14 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(parent);
                
        // attribute name: messageTypeBinding, class: java.lang.String
        
        __jsp_tag_14.setMessageTypeBinding( (java.lang.String)
            JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
      
        // attribute name: errorTableBinding, class: java.lang.String
        
        __jsp_tag_14.setErrorTableBinding( (java.lang.String)
            JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      
        // attribute name: destTableBinding, class: java.lang.String
        
        __jsp_tag_14.setDestTableBinding( (java.lang.String)
            JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
      
        // attribute name: titleTextKey, class: java.lang.String
        
        __jsp_tag_14.setTitleTextKey( (java.lang.String)
            JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      
        // attribute name: mainTextKey, class: java.lang.String
        
        __jsp_tag_14.setMainTextKey( (java.lang.String)
            JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      
    currentTag = __jsp_tag_14;
    __jsp_eval_15 = __jsp_tag_14.doStartTag();
    

    if (__jsp_eval_15 != Tag.SKIP_BODY) {
    if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
            oracle.sysman.emSDK.jsp.MessageBoxTag.class.getName()
            + " does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
            
      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_14);


        return true;
      }

      currentTag = __jsp_tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
      __jsp_tag_14.release();
      
        return false;
    }


    
    /**
     * Drives the PageButtonsTag under the page layout. Its body holds the button bar from
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageLayoutTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag __jsp_tag_16 = null;
        
        int __jsp_eval_17 = 0;

        if ( __jsp_tag_16 == null ) {
            __jsp_tag_16 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
                
    currentTag = __jsp_tag_16;
    __jsp_eval_17 = __jsp_tag_16.doStartTag();
    

    if (__jsp_eval_17 != Tag.SKIP_BODY) {
       if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class " +
        oracle.cabo.ui.jsps.tags.PageButtonsTag.class.getName()
        + " does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
       }
    

      bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag72(request, response, pageContext,currentTag,__jsp_tag_16))
return true;

      bw.write(_wl_block1Bytes, "\n");
    
    }
    
            
      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_16);


        return true;
      }

      currentTag = __jsp_tag_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
      __jsp_tag_16.release();
      
        return false;
    }


    
    /**
     * Drives the PageButtonBarTag, which holds three children in fixed order: the cancel button,
     * the navigation bar and the submit button. Each child runs only if the one before it did not
     * report SKIP_PAGE. A SKIP_PAGE from any child skips the later children and this tag's own
     * doEndTag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        PageButtonsTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag __jsp_tag_18 = null;
        
        int __jsp_eval_19 = 0;

        if ( __jsp_tag_18 == null ) {
            __jsp_tag_18 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(parent);
                
    currentTag = __jsp_tag_18;
    __jsp_eval_19 = __jsp_tag_18.doStartTag();
    

    if (__jsp_eval_19 != Tag.SKIP_BODY) {
       if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class " +
        oracle.cabo.ui.jsps.tags.PageButtonBarTag.class.getName()
        + " does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
       }
    

      bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag73(request, response, pageContext,currentTag,__jsp_tag_18))
return true;

      bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag74(request, response, pageContext,currentTag,__jsp_tag_18))
return true;

      bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag75(request, response, pageContext,currentTag,__jsp_tag_18))
return true;

      bw.write(_wl_block5Bytes, "\n  ");
    
    }
    
            
      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_18);


        return true;
      }

      currentTag = __jsp_tag_18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
      __jsp_tag_18.release();
      
        return false;
    }


    
    /**
     * Drives the cancel ButtonTag. Its text and short description share one bundle key, so both
     * carry the same label. Its destination comes from a request value.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        ButtonTag __jsp_tag_20 = null;
        
        int __jsp_eval_21 = 0;

        if ( __jsp_tag_20 == null ) {
            __jsp_tag_20 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        
        __jsp_tag_20.setPageContext(pageContext);
        __jsp_tag_20.setParent(parent);
                
        // attribute name: textBinding, class: java.lang.String
        
        __jsp_tag_20.setTextBinding( (java.lang.String)
            JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
      
        // attribute name: shortDescBinding, class: java.lang.String
        
        __jsp_tag_20.setShortDescBinding( (java.lang.String)
            JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
      
        // attribute name: destinationBinding, class: java.lang.String
        
        __jsp_tag_20.setDestinationBinding( (java.lang.String)
            JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
      
    currentTag = __jsp_tag_20;
    __jsp_eval_21 = __jsp_tag_20.doStartTag();
    

    if (__jsp_eval_21 != Tag.SKIP_BODY) {
    if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
            oracle.cabo.ui.jsps.tags.ButtonTag.class.getName()
            + " does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
            
      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_20);


        return true;
      }

      currentTag = __jsp_tag_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
      __jsp_tag_20.release();
      
        return false;
    }


    
    /**
     * Drives the NavigationBarTag named tableNav. Its range runs from the literal minimum 1 up to
     * a bound maximum, and its current value is bound as well. Whether it renders is bound to a
     * request value rather than fixed. It names the form form, the same form name the submit
     * button in _jsp__tag75 uses, so the two must change together.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        PageButtonBarTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        NavigationBarTag __jsp_tag_22 = null;
        
        int __jsp_eval_23 = 0;

        if ( __jsp_tag_22 == null ) {
            __jsp_tag_22 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        
        __jsp_tag_22.setPageContext(pageContext);
        __jsp_tag_22.setParent(parent);
                
        // attribute name: name, class: java.lang.String
        
        __jsp_tag_22.setName( (java.lang.String)
            JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
      
        // attribute name: formSubmitted, class: java.lang.String
        
        __jsp_tag_22.setFormSubmitted( (java.lang.String)
            JspRuntimeUtils.convertType("true", java.lang.String.class));
      
        // attribute name: formName, class: java.lang.String
        
        __jsp_tag_22.setFormName( (java.lang.String)
            JspRuntimeUtils.convertType("form", java.lang.String.class));
      
        // attribute name: maxValueBinding, class: java.lang.String
        
        __jsp_tag_22.setMaxValueBinding( (java.lang.String)
            JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", java.lang.String.class));
      
        // attribute name: minValue, class: java.lang.String
        
        __jsp_tag_22.setMinValue( (java.lang.String)
            JspRuntimeUtils.convertType("1", java.lang.String.class));
      
        // attribute name: valueBinding, class: java.lang.String
        
        __jsp_tag_22.setValueBinding( (java.lang.String)
            JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", java.lang.String.class));
      
        // attribute name: renderedBinding, class: java.lang.String
        
        __jsp_tag_22.setRenderedBinding( (java.lang.String)
            JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", java.lang.String.class));
      
    currentTag = __jsp_tag_22;
    __jsp_eval_23 = __jsp_tag_22.doStartTag();
    

    if (__jsp_eval_23 != Tag.SKIP_BODY) {
    if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
            oracle.cabo.ui.jsps.tags.NavigationBarTag.class.getName()
            + " does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
            
      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_22);


        return true;
      }

      currentTag = __jsp_tag_22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
      __jsp_tag_22.release();
      
        return false;
    }


    
    /**
     * Drives the SubmitButtonTag for the form named form, with name event and value submit. Its
     * rendered and disabled states are bound to request values rather than fixed. Its text and
     * short description share one bundle key.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       PageButtonBarTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __jsp_tag_24 = null;
        
        int __jsp_eval_25 = 0;

        if ( __jsp_tag_24 == null ) {
            __jsp_tag_24 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        
        __jsp_tag_24.setPageContext(pageContext);
        __jsp_tag_24.setParent(parent);
                
        // attribute name: textBinding, class: java.lang.String
        
        __jsp_tag_24.setTextBinding( (java.lang.String)
            JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
      
        // attribute name: shortDescBinding, class: java.lang.String
        
        __jsp_tag_24.setShortDescBinding( (java.lang.String)
            JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
      
        // attribute name: renderedBinding, class: java.lang.String
        
        __jsp_tag_24.setRenderedBinding( (java.lang.String)
            JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", java.lang.String.class));
      
        // attribute name: disabledBinding, class: java.lang.String
        
        __jsp_tag_24.setDisabledBinding( (java.lang.String)
            JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", java.lang.String.class));
      
        // attribute name: formName, class: java.lang.String
        
        __jsp_tag_24.setFormName( (java.lang.String)
            JspRuntimeUtils.convertType("form", java.lang.String.class));
      
        // attribute name: name, class: java.lang.String
        
        __jsp_tag_24.setName( (java.lang.String)
            JspRuntimeUtils.convertType("event", java.lang.String.class));
      
        // attribute name: value, class: java.lang.String
        
        __jsp_tag_24.setValue( (java.lang.String)
            JspRuntimeUtils.convertType("submit", java.lang.String.class));
      
    currentTag = __jsp_tag_24;
    __jsp_eval_25 = __jsp_tag_24.doStartTag();
    

    if (__jsp_eval_25 != Tag.SKIP_BODY) {
    if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
            oracle.cabo.ui.jsps.tags.SubmitButtonTag.class.getName()
            + " does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
            
      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_24);


        return true;
      }

      currentTag = __jsp_tag_24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
      __jsp_tag_24.release();
      
        return false;
    }


}
