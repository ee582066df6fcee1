package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of the IDR failures page. Each _jsp__tagN method handles exactly one tag. It
 * returns true when that tag, or any tag nested under it, asked for the rest of the page to be
 * skipped, and every caller must then stop rendering at once.
 */
public final class __idrfailures extends JspBase implements StaleIndicator {


  /**
   * Runs the SetURLEncoderTag under the rendering context. It returns true only if doEndTag
   * returned SKIP_PAGE, otherwise false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, because the static bodies are written as pre-encoded
      // byte arrays. Any other JspWriter fails this cast with ClassCastException.
      ByteWriter writer = (ByteWriter)out;

      SetURLEncoderTag tag_1 = null;

    int __result=0;
      	
	// tag_1 is always null here, so every call builds and injects a fresh handler instance and
	// never reuses one.
	if (tag_1 == null) {
	  tag_1 = new SetURLEncoderTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	// The tag lifecycle needs the page context and parent set before any attribute setter and
	// before doStartTag. Calling doStartTag first would leave the handler without a context.
	tag_1.setPageContext((PageContext)pageContext);
	tag_1.setParent((RenderingContextTag)parent);
	final String __ps0="renderingContext";
	tag_1.setId((String)JspRuntimeUtils.convertType(__ps0, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	// This tag is handled as a plain Tag with no body buffer. A buffered-body request therefore
	// has nowhere to go and is turned into a JspTagException rather than being ignored.
	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	// SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags, and true is passed up so
	// that no caller writes anything more.
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	// Makes the parent the active tag again once this tag's end has been processed.
	currentTag = tag_1.getParent();
	
	
	// preDestroy runs before release, so injected resources are torn down while the handler still
	// holds its state.
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext((PageContext)pageContext);
	tag_1.setParent((RenderingContextTag)parent);
	// The bundle name and bundle class form one pair, and changing one without the other splits
	// them. Tags 3 to 7 register further pairs in the same way.
	final String __ps1="DBObjectMsgs";
	tag_1.setName((String)JspRuntimeUtils.convertType(__ps1, java.lang.String.class));
	final String __ps2="oracle.sysman.db.rsc.DBObjectMsg";
	tag_1.setBundleClass((String)JspRuntimeUtils.convertType(__ps2, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext((PageContext)pageContext);
	tag_1.setParent((RenderingContextTag)parent);
	final String __ps3="DBMsgs";
	tag_1.setName((String)JspRuntimeUtils.convertType(__ps3, java.lang.String.class));
	final String __ps4="oracle.sysman.db.rsc.inst.DBMsg";
	tag_1.setBundleClass((String)JspRuntimeUtils.convertType(__ps4, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext((PageContext)pageContext);
	tag_1.setParent((RenderingContextTag)parent);
	final String __ps5="IdrMsgs";
	tag_1.setName((String)JspRuntimeUtils.convertType(__ps5, java.lang.String.class));
	final String __ps6="oracle.sysman.db.rsc.rec.IdrMsg";
	tag_1.setBundleClass((String)JspRuntimeUtils.convertType(__ps6, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext((PageContext)pageContext);
	tag_1.setParent((RenderingContextTag)parent);
	final String __ps7="RecoveryMsgs";
	tag_1.setName((String)JspRuntimeUtils.convertType(__ps7, java.lang.String.class));
	final String __ps8="oracle.sysman.db.rsc.rec.RecoveryMsg";
	tag_1.setBundleClass((String)JspRuntimeUtils.convertType(__ps8, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext((PageContext)pageContext);
	tag_1.setParent((RenderingContextTag)parent);
	final String __ps9="CommonResourceBundle";
	tag_1.setName((String)JspRuntimeUtils.convertType(__ps9, java.lang.String.class));
	final String __ps10="oracle.sysman.resources.CommonResourceBundle";
	tag_1.setBundleClass((String)JspRuntimeUtils.convertType(__ps10, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext((PageContext)pageContext);
	tag_1.setParent((RenderingContextTag)parent);
	final String __ps11="HMMsg";
	tag_1.setName((String)JspRuntimeUtils.convertType(__ps11, java.lang.String.class));
	final String __ps12="oracle.sysman.eml.swb.console.hm.HMMsg";
	tag_1.setBundleClass((String)JspRuntimeUtils.convertType(__ps12, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      MetaContainerTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new MetaContainerTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext((PageContext)pageContext);
	tag_1.setParent((DocumentTag)parent);
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
        // The whitespace before and after the nested tag is written only when the body is
        // evaluated. If doStartTag returns SKIP_BODY, neither the nested tag nor this text is
        // output.
        writer.write( _wl_block5Bytes, "\n  " );
	
	    // When the nested tag reports SKIP_PAGE, this returns straight away without calling
	    // doEndTag or release on this tag. The skip then travels up the whole call chain.
	    if (_jsp__tag10(request, response, pageContext, (JspTag)currentTag, tag_1)) {
	        return true;
	  }
	
	writer.write( _wl_block1Bytes, "\n" );
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      HeadTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new HeadTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext((PageContext)pageContext);
	tag_1.setParent((MetaContainerTag)parent);
	// The head title comes from a binding name, not a literal title.
	final String __ps13="_emSDK_PageTitle@servletRequest";
	tag_1.setTitleBinding((String)JspRuntimeUtils.convertType(__ps13, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
        writer.write( _wl_block8Bytes, "\n    " );
	
	    // The head body holds only the raw-text tag, framed by the whitespace blocks around this
	    // call.
	    if (_jsp__tag11(request, response, pageContext, (JspTag)currentTag, tag_1)) {
	        return true;
	  }
	
	writer.write( _wl_block10Bytes, " \n  " );
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      RawTextTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new RawTextTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext((PageContext)pageContext);
	tag_1.setParent((HeadTag)parent);
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	// RawTextTag can ask for its body to be buffered, so this is the only method that pushes a
	// body instead of rejecting EVAL_BODY_BUFFERED.
	if ((__result != Tag.SKIP_BODY)) {
	  try {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	      // pushBody swaps the page writer for a buffer, and the body text lands there until
	      // popBody. The buffer must also be a ByteWriter for the following cast to succeed.
	      BodyContent __bodyContent = pageContext.pushBody();
	      writer = (ByteWriter)__bodyContent;
	    
	      // The body content has to be handed over before doInitBody, which may read it.
	      tag_1.setBodyContent((BodyContent)__bodyContent);
	      tag_1.doInitBody();
	    
	    }
	    // The body text is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
	    // A handler that never stops asking would loop here forever.
	    do {
	      writer.write( _wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
	    } while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    
	  } finally {
	    // The writer is restored in finally, so an exception in the body still pops the buffer.
	    // Without this, later output would go into a dropped buffer. The pop happens only when a
	    // push happened, which keeps the page context's writer stack balanced.
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
	      out = pageContext.popBody();
	      writer = (ByteWriter)out;
	      
	    } 
	  } 
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      FormValueTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new FormValueTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext((PageContext)pageContext);
	tag_1.setParent((FormTag)parent);
	// Sends this page's own path as the form value named pageName.
	final String __ps14="pageName";
	tag_1.setName((String)JspRuntimeUtils.convertType(__ps14, java.lang.String.class));
	final String __ps15="/database/rec/idr/idrFailures";
	tag_1.setValue((String)JspRuntimeUtils.convertType(__ps15, java.lang.String.class));
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  /**
   * Runs the global buttons container and its nested data scope tag. Like the meta container, it
   * returns early when the nested tag reports SKIP_PAGE.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      GlobalButtonsTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new GlobalButtonsTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext((PageContext)pageContext);
	tag_1.setParent((PageLayoutTag)parent);
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
        writer.write( _wl_block5Bytes, "\n  " );

	    if (_jsp__tag18(request, response, pageContext, (JspTag)currentTag, tag_1)) {
	        return true;
	  }

	writer.write( _wl_block1Bytes, "\n" );
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      DataScopeTag tag_1 = null;

    int __result=0;
      	
	if (tag_1 == null) {
	  tag_1 = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, tag_1);
	}
	
	
	tag_1.setPageContext((PageContext)pageContext);
	tag_1.setParent((GlobalButtonsTag)parent);
	currentTag = tag_1;
	
	__result = tag_1.doStartTag();

	if ((__result != Tag.SKIP_BODY)) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	}
	
	if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, tag_1);
	  return true;
	}
	currentTag = tag_1.getParent();
	
	
	DependencyInjectionHelper.preDestroy(pageContext, tag_1);
	tag_1.release();
    
    return false;
  }

  /**
   * Each block is kept both as bytes, encoded once when the class is loaded, and as the same text
   * passed next to it in writer.write. Both copies must hold exactly the same text. Blocks 1 and 5
   * are shared by every method that writes the same whitespace.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );

  /**
   * max-age=0 marks any cached copy of the page as stale straight away, so the browser revalidates
   * it on every visit.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

  private static final byte[] _wl_block10Bytes = _getBytes( " \n  " );

  }
