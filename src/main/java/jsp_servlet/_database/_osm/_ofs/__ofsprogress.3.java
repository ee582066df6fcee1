package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the progress page as a chain of nested tags. Each _jsp__tagN method handles one
 * tag and returns true when that tag asked to skip the rest of the page, so every caller must stop
 * writing at once.
 */
public final class __ofsprogress extends JspBase implements StaleIndicator {
   /**
    * Each array holds the byte form of one fixed text block. They are written next to the matching
    * string and set once in the static block.
    */
   private static final byte[]   _wl_block1Bytes;
   private static final byte[]   _wl_block4Bytes;
   private static final byte[]   _wl_block5Bytes;
   private static final byte[]   _wl_block7Bytes;
   private static final byte[]   _wl_block8Bytes;
   private static final byte[]   _wl_block12Bytes;
   private static final byte[]   _wl_block17Bytes;
   private static final byte[]   _wl_block18Bytes;
   private static final byte[]   _wl_block20Bytes;
   private static final byte[]   _wl_block21Bytes;
   private static final byte[]   _wl_block22Bytes;
      
   /**
    * Starts the SetURLEncoderTag under the rendering context tag. It has no body, so only its
    * start and end calls matter. Returns true if the page is to be skipped.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before anything is written.
      ByteWriter  bw  = (ByteWriter)out;
      SetURLEncoderTag     _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0 = null;
      int         __result;
        
      if( _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0 == null ) {
         _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0 = new SetURLEncoderTag();
         // Injection runs once, on a new instance, before the page context and parent are set.
         // Each call creates a fresh tag, so no state carries over between requests.
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0);
      }
      _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.setParent(parent);
      // The id is passed as a constant string, so a rename elsewhere is not caught at compile
      // time.
      _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = (JspTag)_jspx_th_oracle_sysman_emSDK_SetURLEncoder_0; 
      __result = _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.doStartTag(); 
      // The two tests reduce to one check for EVAL_BODY_BUFFERED, because this tag cannot buffer a
      // body. EVAL_BODY_INCLUDE is let through, but there is no body to write, so it goes straight
      // on to doEndTag.
      if( __result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED ) { 
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // On SKIP_PAGE the tag is handed to _releaseTags and true goes up the call chain, so no
      // caller writes more output or ends its own tag normally.
      if( _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_SetURLEncoder_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.getParent(); 
      // preDestroy runs before release, and only on the normal path. On the SKIP_PAGE path,
      // cleanup is left to _releaseTags.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0);
      _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.release();
      return false;
      
   }
    
   /**
    * Sets up the "msg" bundle tag under the rendering context. It has no body. Returns true if the
    * page is to be skipped.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      BundleTag     _jspx_th_cabo_BundleTag_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_BundleTag_0 == null ) {
         _jspx_th_cabo_BundleTag_0 = new BundleTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_BundleTag_0);
      }
      _jspx_th_cabo_BundleTag_0.setPageContext(pageContext);
      _jspx_th_cabo_BundleTag_0.setParent(parent);
      _jspx_th_cabo_BundleTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg", String.class));
      // The bundle class is named only as a string. Renaming or moving that class breaks this at
      // run time, not at compile time.
      _jspx_th_cabo_BundleTag_0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
      _activeTag = (JspTag)_jspx_th_cabo_BundleTag_0; 
      __result = _jspx_th_cabo_BundleTag_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED ) { 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if( _jspx_th_cabo_BundleTag_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_BundleTag_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_BundleTag_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_BundleTag_0);
      _jspx_th_cabo_BundleTag_0.release();
      return false;
      
   }
    
   /**
    * Opens the meta container inside the document. Its body writes indentation, then the head,
    * then a closing newline. Returns true if the page is to be skipped.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      MetaContainerTag     _jspx_th_cabo_MetaContainer_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_MetaContainer_0 == null ) {
         _jspx_th_cabo_MetaContainer_0 = new MetaContainerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_MetaContainer_0);
      }
      _jspx_th_cabo_MetaContainer_0.setPageContext(pageContext);
      _jspx_th_cabo_MetaContainer_0.setParent(parent);
      _activeTag = (JspTag)_jspx_th_cabo_MetaContainer_0; 
      __result = _jspx_th_cabo_MetaContainer_0.doStartTag(); 
      // A body is written only when the start tag does not return SKIP_BODY. Otherwise neither the
      // head nor its whitespace is written.
      if( __result != Tag.SKIP_BODY ) {
         if( __result == Tag.EVAL_BODY_BUFFERED ) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block5Bytes, "\n  ");
         // A true result from the child means the page is being skipped. This returns at once and
         // never calls doEndTag on this tag or writes the text after it.
         if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_cabo_MetaContainer_0)) {
            return true;
         }
         bw.write(_wl_block1Bytes, "\n");
          
      }
      if( _jspx_th_cabo_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_MetaContainer_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_MetaContainer_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_MetaContainer_0);
      _jspx_th_cabo_MetaContainer_0.release();
      return false;
      
   }
    
   /**
    * Writes the head tag. The title comes from the binding string as given. The body holds only
    * the raw text block. Returns true if the page is to be skipped.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      HeadTag     _jspx_th_cabo_Head_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_Head_0 == null ) {
         _jspx_th_cabo_Head_0 = new HeadTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Head_0);
      }
      _jspx_th_cabo_Head_0.setPageContext(pageContext);
      _jspx_th_cabo_Head_0.setParent(parent);
      _jspx_th_cabo_Head_0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      _activeTag = (JspTag)_jspx_th_cabo_Head_0; 
      __result = _jspx_th_cabo_Head_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY ) {
         if( __result == Tag.EVAL_BODY_BUFFERED ) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block7Bytes, "\n    ");
         if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_cabo_Head_0)) {
            return true;
         }
         // This trailing block starts with a space before its newline, unlike the leading block.
         bw.write(_wl_block4Bytes, " \n  ");
          
      }
      if( _jspx_th_cabo_Head_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_Head_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_Head_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Head_0);
      _jspx_th_cabo_Head_0.release();
      return false;
      
   }
    
   /**
    * Writes raw markup inside the head. This is the only tag here that may ask for a buffered
    * body, so it is the only one that pushes and pops a BodyContent.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      RawTextTag     _jspx_th_cabo_RawText_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_RawText_0 == null ) {
         _jspx_th_cabo_RawText_0 = new RawTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawText_0);
      }
      _jspx_th_cabo_RawText_0.setPageContext(pageContext);
      _jspx_th_cabo_RawText_0.setParent(parent);
      _activeTag = (JspTag)_jspx_th_cabo_RawText_0; 
      __result = _jspx_th_cabo_RawText_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY ) {
         try {
            if( __result == Tag.EVAL_BODY_BUFFERED ) { 
               // With a buffered body, output goes into the pushed BodyContent, and bw is pointed
               // at it so the literal below lands in the buffer. setBodyContent and doInitBody
               // must run in this order, before the first pass of the body.
               BodyContent b = (BodyContent)pageContext.pushBody();
               bw = (ByteWriter)b;
               _jspx_th_cabo_RawText_0.setBodyContent(b);
               _jspx_th_cabo_RawText_0.doInitBody();
            }
            // The body is written at least once and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass appends the same meta line.
            do {
               // The byte array and the string passed with it hold the same text. They are built
               // from one literal in the static block, so a change to one must be made to the
               // other.
               bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
               
           } while( _jspx_th_cabo_RawText_0.doAfterBody() == Tag.EVAL_BODY_AGAIN );
         } finally {
            // This pops only when a body was pushed, using the same test as the push. The finally
            // block keeps the writer stack balanced even if the body throws. If the two tests
            // drifted apart, the page would keep writing into a stale buffer.
            if( __result == Tag.EVAL_BODY_BUFFERED ) { 
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
          
      }
      if( _jspx_th_cabo_RawText_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_RawText_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_RawText_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RawText_0);
      _jspx_th_cabo_RawText_0.release();
      return false;
      
   }
    
   /**
    * Opens the global buttons container under the page layout and renders the data scope inside
    * it. Returns true if the page is to be skipped.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      GlobalButtonsTag     _jspx_th_cabo_GlobalButtons_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_GlobalButtons_0 == null ) {
         _jspx_th_cabo_GlobalButtons_0 = new GlobalButtonsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButtons_0);
      }
      _jspx_th_cabo_GlobalButtons_0.setPageContext(pageContext);
      _jspx_th_cabo_GlobalButtons_0.setParent(parent);
      _activeTag = (JspTag)_jspx_th_cabo_GlobalButtons_0; 
      __result = _jspx_th_cabo_GlobalButtons_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY ) {
         if( __result == Tag.EVAL_BODY_BUFFERED ) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block5Bytes, "\n  ");
         if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_cabo_GlobalButtons_0)) {
            return true;
         }
         bw.write(_wl_block1Bytes, "\n");
          
      }
      if( _jspx_th_cabo_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_GlobalButtons_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_GlobalButtons_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButtons_0);
      _jspx_th_cabo_GlobalButtons_0.release();
      return false;
      
   }
    
   /**
    * Data scope with no body. Only the start and end results are checked.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      DataScopeTag     _jspx_th_cabo_DataScope_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_DataScope_0 == null ) {
         _jspx_th_cabo_DataScope_0 = new DataScopeTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_0);
      }
      _jspx_th_cabo_DataScope_0.setPageContext(pageContext);
      _jspx_th_cabo_DataScope_0.setParent(parent);
      _activeTag = (JspTag)_jspx_th_cabo_DataScope_0; 
      __result = _jspx_th_cabo_DataScope_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED ) { 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if( _jspx_th_cabo_DataScope_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_DataScope_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_DataScope_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_0);
      _jspx_th_cabo_DataScope_0.release();
      return false;
      
   }
    
   /**
    * Button bar inside the stack layout. Its body holds the contents tag that lists the global
    * buttons. Returns true if the page is to be skipped.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      GlobalButtonBarTag     _jspx_th_cabo_GlobalButtonBar_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_GlobalButtonBar_0 == null ) {
         _jspx_th_cabo_GlobalButtonBar_0 = new GlobalButtonBarTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButtonBar_0);
      }
      _jspx_th_cabo_GlobalButtonBar_0.setPageContext(pageContext);
      _jspx_th_cabo_GlobalButtonBar_0.setParent(parent);
      _activeTag = (JspTag)_jspx_th_cabo_GlobalButtonBar_0; 
      __result = _jspx_th_cabo_GlobalButtonBar_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY ) {
         if( __result == Tag.EVAL_BODY_BUFFERED ) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block17Bytes, "\n            ");
         if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_cabo_GlobalButtonBar_0)) {
            return true;
         }
         bw.write(_wl_block12Bytes, "\n         ");
          
      }
      if( _jspx_th_cabo_GlobalButtonBar_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_GlobalButtonBar_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_GlobalButtonBar_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButtonBar_0);
      _jspx_th_cabo_GlobalButtonBar_0.release();
      return false;
      
   }
    
   /**
    * Iterates the global-button child data named by the binding below and renders one button tag
    * inside it. Returns true if the page is to be skipped.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      ContentsTag     _jspx_th_cabo_Contents_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_Contents_0 == null ) {
         _jspx_th_cabo_Contents_0 = new ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Contents_0);
      }
      _jspx_th_cabo_Contents_0.setPageContext(pageContext);
      _jspx_th_cabo_Contents_0.setParent(parent);
      // This binding and the one for the tab bar's contents differ only in their last segment.
      // Each ContentsTag reads its own list.
      _jspx_th_cabo_Contents_0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = (JspTag)_jspx_th_cabo_Contents_0; 
      __result = _jspx_th_cabo_Contents_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY ) {
         if( __result == Tag.EVAL_BODY_BUFFERED ) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block18Bytes, "\n              ");
         if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cabo_Contents_0)) {
            return true;
         }
         bw.write(_wl_block17Bytes, "\n            ");
          
      }
      if( _jspx_th_cabo_Contents_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_Contents_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_Contents_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Contents_0);
      _jspx_th_cabo_Contents_0.release();
      return false;
      
   }
    
   /**
    * A single button whose text, destination, rendered and selected values are all binding names,
    * not literal values.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      GlobalButtonTag     _jspx_th_cabo_GlobalButton_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_GlobalButton_0 == null ) {
         _jspx_th_cabo_GlobalButton_0 = new GlobalButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButton_0);
      }
      _jspx_th_cabo_GlobalButton_0.setPageContext(pageContext);
      _jspx_th_cabo_GlobalButton_0.setParent(parent);
      _jspx_th_cabo_GlobalButton_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      _jspx_th_cabo_GlobalButton_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      _jspx_th_cabo_GlobalButton_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      _jspx_th_cabo_GlobalButton_0.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = (JspTag)_jspx_th_cabo_GlobalButton_0; 
      __result = _jspx_th_cabo_GlobalButton_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED ) { 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if( _jspx_th_cabo_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_GlobalButton_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_GlobalButton_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButton_0);
      _jspx_th_cabo_GlobalButton_0.release();
      return false;
      
   }
    
   /**
    * Adds a spacer to the stack layout. It has no body. Returns true if the page is to be skipped.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      SpacerTag     _jspx_th_cabo_Spacer_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_Spacer_0 == null ) {
         _jspx_th_cabo_Spacer_0 = new SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Spacer_0);
      }
      _jspx_th_cabo_Spacer_0.setPageContext(pageContext);
      _jspx_th_cabo_Spacer_0.setParent(parent);
      // The height goes in as the string "1" and is passed through unchanged as a String.
      _jspx_th_cabo_Spacer_0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      _activeTag = (JspTag)_jspx_th_cabo_Spacer_0; 
      __result = _jspx_th_cabo_Spacer_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED ) { 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if( _jspx_th_cabo_Spacer_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_Spacer_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_Spacer_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Spacer_0);
      _jspx_th_cabo_Spacer_0.release();
      return false;
      
   }
    
   /**
    * Tab bar inside the stack layout. Its body holds the contents tag for the global tabs. Returns
    * true if the page is to be skipped.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      TabBarTag     _jspx_th_cabo_TabBar_0 = null;
      int         __result;
        
      if( _jspx_th_cabo_TabBar_0 == null ) {
         _jspx_th_cabo_TabBar_0 = new TabBarTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_TabBar_0);
      }
      _jspx_th_cabo_TabBar_0.setPageContext(pageContext);
      _jspx_th_cabo_TabBar_0.setParent(parent);
      _activeTag = (JspTag)_jspx_th_cabo_TabBar_0; 
      __result = _jspx_th_cabo_TabBar_0.doStartTag(); 
      if( __result != Tag.SKIP_BODY ) {
         if( __result == Tag.EVAL_BODY_BUFFERED ) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block21Bytes, "\n             ");
         if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_cabo_TabBar_0)) {
            return true;
         }
         // Each closing block is one space shorter than the opening block, so the closing tags
         // line up one level out.
         bw.write(_wl_block20Bytes, "\n           ");
          
      }
      if( _jspx_th_cabo_TabBar_0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_TabBar_0);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_TabBar_0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_TabBar_0);
      _jspx_th_cabo_TabBar_0.release();
      return false;
      
   }
    
   /**
    * Iterates the global-tab child data and renders its child through _jsp__tag27. Returns true if
    * that child or this tag asks to skip the page.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag      _activeTag = activeTag;
      JspWriter   out = pageContext.getOut();
      ByteWriter  bw  = (ByteWriter)out;
      ContentsTag     _jspx_th_cabo_Contents_1 = null;
      int         __result;
        
      if( _jspx_th_cabo_Contents_1 == null ) {
         _jspx_th_cabo_Contents_1 = new ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Contents_1);
      }
      _jspx_th_cabo_Contents_1.setPageContext(pageContext);
      _jspx_th_cabo_Contents_1.setParent(parent);
      _jspx_th_cabo_Contents_1.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = (JspTag)_jspx_th_cabo_Contents_1; 
      __result = _jspx_th_cabo_Contents_1.doStartTag(); 
      if( __result != Tag.SKIP_BODY ) {
         if( __result == Tag.EVAL_BODY_BUFFERED ) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block22Bytes, "\n               ");
         if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cabo_Contents_1)) {
            return true;
         }
         bw.write(_wl_block21Bytes, "\n             ");
          
      }
      if( _jspx_th_cabo_Contents_1.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext,_jspx_th_cabo_Contents_1);
         return true;
      }                
      
      _activeTag = (JspTag)_jspx_th_cabo_Contents_1.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Contents_1);
      _jspx_th_cabo_Contents_1.release();
      return false;
      
   }
    
   /**
    * Fills every text block before any render method can run. Class initialization finishes before
    * the first instance serves a request.
    */
   static
   {
      _wl_block1Bytes = _getBytes( "\n" );
      _wl_block4Bytes = _getBytes( " \n  " );
      _wl_block5Bytes = _getBytes( "\n  " );
      _wl_block7Bytes = _getBytes( "\n    " );
      _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
      _wl_block12Bytes = _getBytes( "\n         " );
      _wl_block17Bytes = _getBytes( "\n            " );
      _wl_block18Bytes = _getBytes( "\n              " );
      _wl_block20Bytes = _getBytes( "\n           " );
      _wl_block21Bytes = _getBytes( "\n             " );
      _wl_block22Bytes = _getBytes( "\n               " );
   }
}
