package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the startup page as a chain of tag handler methods. Each method returns true when a
 * tag's doEndTag returned SKIP_PAGE, and every caller must then return true at once without
 * writing anything further.
 */
public final class __startup extends JspBase implements StaleIndicator {

	    /**
	     * Each array holds the bytes of the string written beside it at every bw.write call, so a
	     * change must update both together.
	     */
	    private static final byte[]  _wl_block2Bytes = _getBytes( "\n");

	    private static final byte[]  _wl_block6Bytes = _getBytes( "\n  ");

	    private static final byte[]  _wl_block7Bytes = _getBytes( "\n    ");

	    private static final byte[]  _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	    private static final byte[]  _wl_block9Bytes = _getBytes( " \n  ");

	    private static final byte[]  _wl_block13Bytes = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	    private static final byte[]  _wl_block16Bytes = _getBytes( "\n            ");

	    private static final byte[]  _wl_block17Bytes = _getBytes( "\n              ");

	    private static final byte[]  _wl_block18Bytes = _getBytes( "\n         ");

	    private static final byte[]  _wl_block21Bytes = _getBytes( "\n             ");

	    private static final byte[]  _wl_block22Bytes = _getBytes( "\n               ");

	    private static final byte[]  _wl_block23Bytes = _getBytes( "\n           ");

	
	  /**
	   * Sets up the URL encoder under the rendering context. Returns true only when the page must
	   * stop.
	   */
	  private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __parent0) throws Throwable
	{
	    // The incoming active tag is tracked locally and handed to child handlers as their active
	    // tag.
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    // set up the url encoder
	    SetURLEncoderTag  tag0 =  null;
	    int       result20   =  0;
	    if (tag0 == null)
	    {
	    tag0 = new SetURLEncoderTag();
	    // Injection happens before setPageContext and setParent, so injected fields are set before
	    // any tag callback runs.
	    DependencyInjectionHelper.inject(pageContext, tag0);
	    
	    }
	    // Page context and parent must be set before doStartTag, as the tag contract requires.
	    tag0.setPageContext(pageContext);
	    tag0.setParent(__parent0);
	    // The id must be set before doStartTag, since attributes have to be in place when the tag
	    // starts.
	    tag0.setId( (String)  JspRuntimeUtils.convertType( "renderingContext"   , String.class ) );
	    
	    _activeTag  =  tag0;
	    result20  =  tag0.doStartTag();
	    // Only a BodyTag may ask for a buffered body. This tag has no body, so any other non-skip
	    // result is accepted and nothing is written between start and end.
	    if (result20 != Tag.SKIP_BODY && result20  == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	    }
	    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below,
	    // and true tells the caller to stop the page.
	    if (tag0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag0);
	      
	      return true;
	    }

	    _activeTag = tag0.getParent();
	    
	    // Normal end: preDestroy is called before release clears the tag's state.
	    DependencyInjectionHelper.preDestroy(pageContext, tag0);
	    tag0.release();
	    
	    return false;
	}

	/**
	 * Meta container under the document, holding the head. Returns true if the head or this tag
	 * stopped the page.
	 */
	private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __parent1) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    MetaContainerTag  tag2 =  null;
	    int       result23   =  0;
	    if (tag2 == null)
	    {
	    tag2 = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, tag2);
	    
	    }
	    tag2.setPageContext(pageContext);
	    tag2.setParent(__parent1);
	    
	    _activeTag  =  tag2;
	    result23  =  tag2.doStartTag();
	    // Any non-skip result other than buffered sends the body straight to the page writer.
	    if (result23 != Tag.SKIP_BODY)
	    {
	        if (result23  == BodyTag.EVAL_BODY_BUFFERED)
	        {
	      	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	        }
	    // Whitespace around the child is copied to the output before and after it.
	    bw.write(_wl_block6Bytes, "\n  ");
	    // head
	    if (_jsp__tag4(request, response, pageContext, _activeTag, tag2))
	    {
	      return true;
	    }
	    bw.write(_wl_block2Bytes, "\n"); 
	    }
	    if (tag2.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag2);
	      
	      return true;
	    }

	    _activeTag = tag2.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag2);
	    tag2.release();
	    
	    return false;
	}

	/**
	 * Head with its title binding, holding the no-cache meta text. Returns true if the page must
	 * stop.
	 */
	private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __parent2) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    // head 
	    HeadTag  tag3 =  null;
	    int       result26   =  0;
	    if (tag3 == null)
	    {
	    tag3 = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, tag3);
	    
	    }
	    tag3.setPageContext(pageContext);
	    tag3.setParent(__parent2);
	    
	    tag3.setTitleBinding(  (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest"  , String.class) );
	    
	    _activeTag  =  tag3;
	    result26  =  tag3.doStartTag();
	    if (result26 != Tag.SKIP_BODY)
	    {
	        if (result26  == BodyTag.EVAL_BODY_BUFFERED)
	        {
	      	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	        }
	    bw.write(_wl_block7Bytes, "\n    ");
	    // meta -- nocache 
	    if (_jsp__tag5(request, response, pageContext, _activeTag, tag3))
	    {
	      return true;
	    }
	    bw.write(_wl_block9Bytes, " \n  "); 
	    }
	    if (tag3.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag3);
	      
	      return true;
	    }

	    _activeTag = tag3.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag3);
	    tag3.release();
	    
	    return false;
	}

	/**
	 * Raw text inside the head carrying the Cache-Control meta element. Its body may run buffered
	 * or direct and may repeat.
	 */
	private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag __parent3) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    // raw text tag 
	    RawTextTag  tag4 =  null;
	    int       result29   =  0;
	    if (tag4 == null)
	    {
	    tag4 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag4);
	    
	    }
	    tag4.setPageContext(pageContext);
	    tag4.setParent(__parent3);
	    
	    _activeTag  =  tag4;
	    result29  =  tag4.doStartTag();
	    if (result29 != Tag.SKIP_BODY)
	    {
	      try
	      {
	        if (result29 == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          // A buffered body sends all writes into this BodyContent until it is popped, so bw
	          // must point at it before the body text is written.
	          BodyContent content = pageContext.pushBody();
	          bw = (ByteWriter)content;
	        
	          tag4.setBodyContent(content);
	          tag4.doInitBody();
	        }
	        // The body text is written at least once, then again for each EVAL_BODY_AGAIN from
	        // doAfterBody.
	        do
	        {
	          // max-age=0 asks the browser to treat any cached copy as stale at once, so the page
	          // is fetched again on each visit.
	          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	        }
	        while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	      } finally {
	        // The buffered body is popped in finally so the page writer comes back even if the
	        // body or doAfterBody throws. The test repeats the start condition because only a
	        // buffered start pushed a body.
	        if (result29 == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          out = pageContext.popBody();
	          bw = (ByteWriter)out;
	        }
	      }
	    }

	    if (tag4.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag4);
	      
	      return true;
	    }

	    _activeTag = tag4.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag4);
	    tag4.release();
	    
	    return false;
	}

	/**
	 * Raw text under the page layout carrying the help launcher script. It uses the same buffered
	 * or direct body handling as the head's raw text.
	 */
	private boolean  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent4) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    // raw text tag
	    RawTextTag  tag6 =  null;
	    int       result35   =  0;
	    if (tag6 == null)
	    {
	    tag6 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag6);
	    
	    }
	    tag6.setPageContext(pageContext);
	    tag6.setParent(__parent4);
	    
	    _activeTag  =  tag6;
	    result35  =  tag6.doStartTag();
	    if (result35 != Tag.SKIP_BODY)
	    {
	      try
	      {
	        if (result35 == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          BodyContent content = pageContext.pushBody();
	          bw = (ByteWriter)content;
	        
	          tag6.setBodyContent(content);
	          tag6.doInitBody();
	        }
	        do
	        {
	          bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	        }
	        while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	      } finally {
	        if (result35 == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          out = pageContext.popBody();
	          bw = (ByteWriter)out;
	        }
	      }
	    }

	    if (tag6.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag6);
	      
	      return true;
	    }

	    _activeTag = tag6.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag6);
	    tag6.release();
	    
	    return false;
	}

	/**
	 * Global button bar under the stack layout. Its contents and button are rendered inside it,
	 * between the two whitespace writes.
	 */
	private boolean  _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent5) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    // the global buttons
	    GlobalButtonBarTag  tag7 =  null;
	    int       result52   =  0;
	    if (tag7 == null)
	    {
	    tag7 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, tag7);
	    
	    }
	    tag7.setPageContext(pageContext);
	    tag7.setParent(__parent5);
	    
	    _activeTag  =  tag7;
	    result52  =  tag7.doStartTag();
	    if (result52 != Tag.SKIP_BODY)
	    {
	        if (result52  == BodyTag.EVAL_BODY_BUFFERED)
	        {
	      	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	        }
	    bw.write(_wl_block16Bytes, "\n            ");
	    //the contents
	    if (_jsp__tag18(request, response, pageContext, _activeTag, tag7))
	    {
	      return true;
	    }
	    bw.write(_wl_block18Bytes, "\n         "); 
	    }
	    if (tag7.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag7);
	      
	      return true;
	    }

	    _activeTag = tag7.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag7);
	    tag7.release();
	    
	    return false;
	}

	/**
	 * Contents of the global button bar, bound to the request data named below.
	 */
	private boolean  _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __parent6) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    //  contents 
	    ContentsTag  tag9 =  null;
	    int       result55   =  0;
	    if (tag9 == null)
	    {
	    tag9 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag9);
	    
	    }
	    tag9.setPageContext(pageContext);
	    tag9.setParent(__parent6);
	    
	    // The button below reads its attributes through the bindings named text, destination,
	    // rendered and selected, taken from this child data.
	    tag9.setChildDataBinding(  (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"  , String.class) );
	    
	    _activeTag  =  tag9;
	    result55  =  tag9.doStartTag();
	    if (result55 != Tag.SKIP_BODY)
	    {
	        if (result55  == BodyTag.EVAL_BODY_BUFFERED)
	        {
	      	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	        }
	    bw.write(_wl_block17Bytes, "\n              ");
	    //just a button
	    if (_jsp__tag19(request, response, pageContext, _activeTag, tag9))
	    {
	      return true;
	    }
	    bw.write(_wl_block16Bytes, "\n            "); 
	    }
	    if (tag9.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag9);
	      
	      return true;
	    }

	    _activeTag = tag9.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag9);
	    tag9.release();
	    
	    return false;
	}

	/**
	 * A single global button with no body. Every attribute is set by binding name, not by a
	 * literal value.
	 */
	private boolean  _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent7) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    //  just a button 
	    GlobalButtonTag  tag10 =  null;
	    int       result55   =  0;
	    if (tag10 == null)
	    {
	    tag10 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, tag10);
	    
	    }
	    tag10.setPageContext(pageContext);
	    tag10.setParent(__parent7);
	    
	    tag10.setTextBinding(  (String) JspRuntimeUtils.convertType( "text"   , String.class) );
	    tag10.setDestinationBinding(  (String) JspRuntimeUtils.convertType( "destination"   , String.class) );
	    tag10.setRenderedBinding(  (String) JspRuntimeUtils.convertType( "rendered"   , String.class) );
	    tag10.setSelectedBinding(  (String) JspRuntimeUtils.convertType( "selected"   , String.class) );
	    
	    _activeTag  =  tag10;
	    result55  =  tag10.doStartTag();
	    if (result55 != Tag.SKIP_BODY && result55  == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	    }
	    if (tag10.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag10);
	      
	      return true;
	    }

	    _activeTag = tag10.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag10);
	    tag10.release();
	    
	    return false;
	}

	/**
	 * A spacer with no body under the stack layout.
	 */
	private boolean  _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent8) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    //  just a spacer 
	    SpacerTag  tag11 =  null;
	    int       result60   =  0;
	    if (tag11 == null)
	    {
	    tag11 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag11);
	    
	    }
	    tag11.setPageContext(pageContext);
	    tag11.setParent(__parent8);
	    
	    // Height is given as the string "1", and convertType keeps it a String.
	    tag11.setHeight(  (String) JspRuntimeUtils.convertType( "1"   , String.class) );
	    
	    _activeTag  =  tag11;
	    result60  =  tag11.doStartTag();
	    if (result60 != Tag.SKIP_BODY && result60  == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	    }
	    if (tag11.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag11);
	      
	      return true;
	    }

	    _activeTag = tag11.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag11);
	    tag11.release();
	    
	    return false;
	}

	/**
	 * Tab bar under the stack layout, holding its contents.
	 */
	private boolean  _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent9) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    // the tabbar
	    TabBarTag  tag12 =  null;
	    int       result63   =  0;
	    if (tag12 == null)
	    {
	    tag12 = new TabBarTag();
	    DependencyInjectionHelper.inject(pageContext, tag12);
	    
	    }
	    tag12.setPageContext(pageContext);
	    tag12.setParent(__parent9);
	    
	    _activeTag  =  tag12;
	    result63  =  tag12.doStartTag();
	    if (result63 != Tag.SKIP_BODY)
	    {
	        if (result63  == BodyTag.EVAL_BODY_BUFFERED)
	        {
	      	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	        }
	    bw.write(_wl_block21Bytes, "\n             ");
	    // the contents
	    if (_jsp__tag22(request, response, pageContext, _activeTag, tag12))
	    {
	      return true;
	    }
	    bw.write(_wl_block23Bytes, "\n           "); 
	    }
	    if (tag12.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag12);
	      
	      return true;
	    }

	    _activeTag = tag12.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag12);
	    tag12.release();
	    
	    return false;
	}

	/**
	 * Contents of the tab bar, bound to the request data named below. If the child handler returns
	 * true, this returns true too and skips its own end.
	 */
	private boolean  _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag __parent10) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    // contents
	    ContentsTag  tag13 =  null;
	    int       result66   =  0;
	    if (tag13 == null)
	    {
	    tag13 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag13);
	    
	    }
	    tag13.setPageContext(pageContext);
	    tag13.setParent(__parent10);
	    
	    tag13.setChildDataBinding(  (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"  , String.class) );
	    
	    _activeTag  =  tag13;
	    result66  =  tag13.doStartTag();
	    if (result66 != Tag.SKIP_BODY)
	    {
	        if (result66  == BodyTag.EVAL_BODY_BUFFERED)
	        {
	      	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	        }
	    bw.write(_wl_block22Bytes, "\n               ");
	    if (_jsp__tag23(request, response, pageContext, _activeTag, tag13))
	    {
	      return true;
	    }
	    bw.write(_wl_block21Bytes, "\n             "); 
	    }
	    if (tag13.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag13);
	      
	      return true;
	    }

	    _activeTag = tag13.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag13);
	    tag13.release();
	    
	    return false;
	}

}
