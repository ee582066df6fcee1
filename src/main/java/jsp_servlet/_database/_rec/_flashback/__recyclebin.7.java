package jsp_servlet._database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers for the recycle bin page: each method sets up one tag, starts it,
 * renders any nested tags, and then ends and releases it.
 */
public final class __recyclebin extends JspBase implements StaleIndicator
{

	/**
	 * Each whitespace block is turned into bytes once, when the class loads. Every write passes
	 * both the bytes and the same text.
	 */
	private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[]  _wl_block29Bytes = _getBytes("\n\t\t");
    private static final byte[]  _wl_block34Bytes = _getBytes("\n\t        ");
    private static final byte[]  _wl_block35Bytes = _getBytes("\n\t\t  ");
    private static final byte[]  _wl_block36Bytes = _getBytes("\n   \t        ");
    private static final byte[]  _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[]  _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[]  _wl_block1Bytes = _getBytes("\n");

	/**
	 * Returns true only when a tag's end asked to skip the rest of the page. Every caller must
	 * then return true at once, without ending its own tag, so the whole chain unwinds.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
     throws Throwable
    {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The byte
	    // blocks below are written through it.
	    ByteWriter bw = (ByteWriter) out;

		FormValueTag __tag59 = null;

		
		int __result__tag59 = 0;

		// oracle.cabo.ui.jsps.tags.FormValueTag
	     if (__tag59 == null) {
           
	       __tag59 = new FormValueTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag59);
	     }
	     // The page context and parent must be set before any attribute setter and before
	     // doStartTag, as the JSP tag lifecycle requires.
	     __tag59.setPageContext(pageContext);
	     __tag59.setParent(parent );

		  __tag59.setName( (String)(String)JspRuntimeUtils.convertType("packevent", String.class) );

		  __tag59.setValue( (String)(String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) );

	     // The active tag is set before the start so that any nested call receives this handler as
	     // its activeTag.
	     _activeTag = __tag59;
	     __result__tag59 = __tag59.doStartTag();
		 // This tag takes no body here, so any start result except EVAL_BODY_BUFFERED is accepted
		 // and nothing is written between start and end. Buffering is refused because this handler
		 // cannot receive buffered body content.
		 if(__result__tag59 != BodyTag.EVAL_BODY_BUFFERED){
	     }else if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED){
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }

	     // The end runs even though no body was processed. On SKIP_PAGE the tag goes to
	     // _releaseTags instead of the usual preDestroy and release, and true is returned.
	     if (__tag59.doEndTag() == Tag.SKIP_PAGE) {

          _activeTag = null;
          _releaseTags(pageContext, __tag59);
		   return true;
	     }
	     // On a normal end the active tag goes back to the parent, then injection cleanup runs,
	     // then release, in that order.
	     _activeTag = __tag59.getParent();
    	 DependencyInjectionHelper.preDestroy(pageContext, __tag59);
       	 __tag59.release();

        return false;
    }

	/**
	 * Renders the location tag under the page layout, with the include tag as its only body
	 * content.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable
    {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		LocationTag __tag61 = null;

		
		int __result__tag61 = 0;

		// oracle.cabo.ui.jsps.tags.LocationTag
	     if (__tag61 == null) {
           
	       __tag61 = new LocationTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag61);
	     }
	     __tag61.setPageContext(pageContext);
	     __tag61.setParent(parent );

	     _activeTag = __tag61;
	     __result__tag61 = __tag61.doStartTag();
		 // SKIP_BODY leaves out the whitespace and the nested include. Any other result except
		 // buffering writes the body straight to the page writer.
		 if(__result__tag61 != Tag.SKIP_BODY){
		   if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED){
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
	     	  // If the nested include returns true, this method returns at once and the location
	     	  // tag is never ended.
	     	  bw.write(_wl_block4Bytes, "\n  ");
    
	        // oracle.cabo.ui.jsps.tags.IncludeTag
	         if( _jsp__tag62(request, response, pageContext, _activeTag, __tag61) ) { return true; } 
    

			bw.write(_wl_block1Bytes, "\n");
	     }

	     // The end runs whether or not the body was skipped.
	     if (__tag61.doEndTag() == Tag.SKIP_PAGE) {

          _activeTag = null;
          _releaseTags(pageContext, __tag61);
		   return true;
	     }
	     _activeTag = __tag61.getParent();
    	 DependencyInjectionHelper.preDestroy(pageContext, __tag61);
       	 __tag61.release();

        return false;
    }

	/**
	 * Renders the include tag, with its node set to the literal path, under the location tag. It
	 * takes no body.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
     throws Throwable
    {
		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		IncludeTag __tag62 = null;

		
		int __result__tag62 = 0;

		// oracle.cabo.ui.jsps.tags.IncludeTag
	     if (__tag62 == null) {
           
	       __tag62 = new IncludeTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag62);
	     }
	     __tag62.setPageContext(pageContext);
	     __tag62.setParent(parent );

	     //oracle.cabo.ui.jsps.tags.IncludeTag <node> command getter setter
		  __tag62.setNode( (String)(String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class) );

	     _activeTag = __tag62;
	     __result__tag62 = __tag62.doStartTag();
		 if(__result__tag62 != BodyTag.EVAL_BODY_BUFFERED){
	     }else if(__result__tag62 == BodyTag.EVAL_BODY_BUFFERED){
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }

	     if (__tag62.doEndTag() == Tag.SKIP_PAGE) {

          _activeTag = null;
          _releaseTags(pageContext, __tag62);
		   return true;
	     }
	     _activeTag = __tag62.getParent();
    	 DependencyInjectionHelper.preDestroy(pageContext, __tag62);
       	 __tag62.release();

        return false;
    }

	/**
	 * Renders the messages tag under the page layout, with the message box as its body.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable
    {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		MessagesTag __tag63 = null;

		
		int __result__tag63 = 0;

		// oracle.cabo.ui.jsps.tags.MessagesTag
	     if (__tag63 == null) {
           
	       __tag63 = new MessagesTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag63);
	     }
	     __tag63.setPageContext(pageContext);
	     __tag63.setParent(parent );

	     _activeTag = __tag63;
	     __result__tag63 = __tag63.doStartTag();
		 // The leading and trailing whitespace is written only when the body runs. A skipped body
		 // writes nothing.
		 if(__result__tag63 != Tag.SKIP_BODY){
		   if(__result__tag63 == BodyTag.EVAL_BODY_BUFFERED){
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
	     	  bw.write(_wl_block13Bytes, "\n          ");
    
	        // oracle.sysman.emSDK.jsp.MessageBoxTag
	         if( _jsp__tag64(request, response, pageContext, _activeTag, __tag63) ) { return true; } 
    

			bw.write(_wl_block13Bytes, "\n          ");
	     }

	     if (__tag63.doEndTag() == Tag.SKIP_PAGE) {

          _activeTag = null;
          _releaseTags(pageContext, __tag63);
		   return true;
	     }
	     _activeTag = __tag63.getParent();
    	 DependencyInjectionHelper.preDestroy(pageContext, __tag63);
       	 __tag63.release();

        return false;
    }

	/**
	 * Renders the message box under the messages tag. All four attributes are passed as literal
	 * strings, and it takes no body.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
     throws Throwable
    {
		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		MessageBoxTag __tag64 = null;

		
		int __result__tag64 = 0;

		// oracle.sysman.emSDK.jsp.MessageBoxTag
	     if (__tag64 == null) {
           
	       __tag64 = new MessageBoxTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag64);
	     }
	     __tag64.setPageContext(pageContext);
	     __tag64.setParent(parent );

		  __tag64.setMessageTypeBinding( (String)(String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class) );

		  __tag64.setErrorTableBinding( (String)(String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class) );

		  __tag64.setTitleTextKey( (String)(String)JspRuntimeUtils.convertType("titleText", String.class) );

		  __tag64.setMainTextKey( (String)(String)JspRuntimeUtils.convertType("mainText", String.class) );

	     _activeTag = __tag64;
	     __result__tag64 = __tag64.doStartTag();
		 if(__result__tag64 != BodyTag.EVAL_BODY_BUFFERED){
	     }else if(__result__tag64 == BodyTag.EVAL_BODY_BUFFERED){
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }

	     if (__tag64.doEndTag() == Tag.SKIP_PAGE) {

          _activeTag = null;
          _releaseTags(pageContext, __tag64);
		   return true;
	     }
	     _activeTag = __tag64.getParent();
    	 DependencyInjectionHelper.preDestroy(pageContext, __tag64);
       	 __tag64.release();

        return false;
    }

	/**
	 * Renders a spacer under the page layout. The height is passed as the string "10", not as a
	 * number.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable
    {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag65 = null;

		
		int __result__tag65 = 0;

		// oracle.cabo.ui.jsps.tags.SpacerTag
	     if (__tag65 == null) {
           
	       __tag65 = new SpacerTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag65);
	     }
	     __tag65.setPageContext(pageContext);
	     __tag65.setParent(parent );

		  __tag65.setHeight( (String)(String)JspRuntimeUtils.convertType("10", String.class) );

	     _activeTag = __tag65;
	     __result__tag65 = __tag65.doStartTag();
		 if(__result__tag65 != BodyTag.EVAL_BODY_BUFFERED){
	     }else if(__result__tag65 == BodyTag.EVAL_BODY_BUFFERED){
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }

	     if (__tag65.doEndTag() == Tag.SKIP_PAGE) {

          _activeTag = null;
          _releaseTags(pageContext, __tag65);
		   return true;
	     }
	     _activeTag = __tag65.getParent();
    	 DependencyInjectionHelper.preDestroy(pageContext, __tag65);
       	 __tag65.release();

        return false;
    }

	/**
	 * Renders the styled text under the contents tag, with a style class and a text binding. It
	 * takes no body.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
     throws Throwable
    {
		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag67 = null;

		
		int __result__tag67 = 0;

		// oracle.cabo.ui.jsps.tags.StyledTextTag
	     if (__tag67 == null) {
           
	       __tag67 = new StyledTextTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag67);
	     }
	     __tag67.setPageContext(pageContext);
	     __tag67.setParent(parent );

		  __tag67.setStyleClass( (String)(String)JspRuntimeUtils.convertType("OraInstructionText", String.class) );

		  __tag67.setTextBinding( (String)(String)JspRuntimeUtils.convertType("RECYCLE_BIN_TEXT@recoveryBundle@servletRequest", String.class) );

	     _activeTag = __tag67;
	     __result__tag67 = __tag67.doStartTag();
		 if(__result__tag67 != BodyTag.EVAL_BODY_BUFFERED){
	     }else if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED){
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }

	     if (__tag67.doEndTag() == Tag.SKIP_PAGE) {

          _activeTag = null;
          _releaseTags(pageContext, __tag67);
		   return true;
	     }
	     _activeTag = __tag67.getParent();
    	 DependencyInjectionHelper.preDestroy(pageContext, __tag67);
       	 __tag67.release();

        return false;
    }

	/**
	 * Renders the switcher under the row layout. The child name comes from the binding, and the
	 * body holds one case.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
    {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag71 = null;

		
		int __result__tag71 = 0;

		// oracle.cabo.ui.jsps.tags.SwitcherTag
	     if (__tag71 == null) {
           
	       __tag71 = new SwitcherTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag71);
	     }
	     __tag71.setPageContext(pageContext);
	     __tag71.setParent(parent );

		  __tag71.setChildNameBinding( (String)(String)JspRuntimeUtils.convertType("viewOption@recycleBinBean@servletRequest", String.class) );

	     _activeTag = __tag71;
	     __result__tag71 = __tag71.doStartTag();
		 // A case is rendered only when the switcher does not skip its body.
		 if(__result__tag71 != Tag.SKIP_BODY){
		   if(__result__tag71 == BodyTag.EVAL_BODY_BUFFERED){
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
	     	  bw.write(_wl_block34Bytes, "\n\t        ");
    
	        // oracle.cabo.ui.jsps.tags.CaseTag
	         if( _jsp__tag72(request, response, pageContext, _activeTag, __tag71) ) { return true; } 
    

			bw.write(_wl_block15Bytes, "\n              ");
	     }

	     if (__tag71.doEndTag() == Tag.SKIP_PAGE) {

          _activeTag = null;
          _releaseTags(pageContext, __tag71);
		   return true;
	     }
	     _activeTag = __tag71.getParent();
    	 DependencyInjectionHelper.preDestroy(pageContext, __tag71);
       	 __tag71.release();

        return false;
    }

	/**
	 * Renders the case named viewDBARecycleBin under the switcher, with a stack layout as its
	 * body.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
     throws Throwable
    {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		CaseTag __tag72 = null;

		
		int __result__tag72 = 0;

		// oracle.cabo.ui.jsps.tags.CaseTag
	     if (__tag72 == null) {
           
	       __tag72 = new CaseTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag72);
	     }
	     __tag72.setPageContext(pageContext);
	     __tag72.setParent(parent );

		  __tag72.setName( (String)(String)JspRuntimeUtils.convertType("viewDBARecycleBin", String.class) );

	     _activeTag = __tag72;
	     __result__tag72 = __tag72.doStartTag();
		 // When this case skips its body, none of the stack layout, the prompt or the second child
		 // is rendered.
		 if(__result__tag72 != Tag.SKIP_BODY){
		   if(__result__tag72 == BodyTag.EVAL_BODY_BUFFERED){
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
	     	  bw.write(_wl_block29Bytes, "\n\t\t");
    
	        // oracle.cabo.ui.jsps.tags.StackLayoutTag
	         if( _jsp__tag73(request, response, pageContext, _activeTag, __tag72) ) { return true; } 
    

			bw.write(_wl_block36Bytes, "\n   \t        ");
	     }

	     if (__tag72.doEndTag() == Tag.SKIP_PAGE) {

          _activeTag = null;
          _releaseTags(pageContext, __tag72);
		   return true;
	     }
	     _activeTag = __tag72.getParent();
    	 DependencyInjectionHelper.preDestroy(pageContext, __tag72);
       	 __tag72.release();

        return false;
    }

	/**
	 * Renders the stack layout under the case. Its body holds two children, rendered in order.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
     throws Throwable
    {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag73 = null;

		
		int __result__tag73 = 0;

		// oracle.cabo.ui.jsps.tags.StackLayoutTag
	     if (__tag73 == null) {
           
	       __tag73 = new StackLayoutTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag73);
	     }
	     __tag73.setPageContext(pageContext);
	     __tag73.setParent(parent );

	     _activeTag = __tag73;
	     __result__tag73 = __tag73.doStartTag();
		 if(__result__tag73 != Tag.SKIP_BODY){
		   if(__result__tag73 == BodyTag.EVAL_BODY_BUFFERED){
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
	     	  bw.write(_wl_block35Bytes, "\n\t\t  ");
    
	        // oracle.cabo.ui.jsps.tags.MessagePromptTag
	         if( _jsp__tag74(request, response, pageContext, _activeTag, __tag73) ) { return true; } 
    

			// This whitespace is written only after the first child returned false.
			bw.write(_wl_block35Bytes, "\n\t\t  ");
    

         // The second child runs only if the first returned false. A true result from either one
         // returns before the stack layout is ended.
         if( _jsp__tag75(request, response, pageContext, _activeTag, __tag73) ) { return true; } 
    

			bw.write(_wl_block34Bytes, "\n\t        ");
	     }

	     if (__tag73.doEndTag() == Tag.SKIP_PAGE) {

          _activeTag = null;
          _releaseTags(pageContext, __tag73);
		   return true;
	     }
	     _activeTag = __tag73.getParent();
    	 DependencyInjectionHelper.preDestroy(pageContext, __tag73);
       	 __tag73.release();

        return false;
    }

	/**
	 * Renders the message prompt under the stack layout, with a prompt binding. It takes no body.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
     throws Throwable
    {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag74 = null;

		
		int __result__tag74 = 0;

		// oracle.cabo.ui.jsps.tags.MessagePromptTag
	     if (__tag74 == null) {
           
	       __tag74 = new MessagePromptTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag74);
	     }
	     __tag74.setPageContext(pageContext);
	     __tag74.setParent(parent );

		  __tag74.setPromptBinding( (String)(String)JspRuntimeUtils.convertType("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest", String.class) );

	     _activeTag = __tag74;
	     __result__tag74 = __tag74.doStartTag();
		 // As with the other body-less tags, only EVAL_BODY_BUFFERED is rejected. Every other
		 // start result goes straight to the end.
		 if(__result__tag74 != BodyTag.EVAL_BODY_BUFFERED){
	     }else if(__result__tag74 == BodyTag.EVAL_BODY_BUFFERED){
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }

	     if (__tag74.doEndTag() == Tag.SKIP_PAGE) {

          _activeTag = null;
          _releaseTags(pageContext, __tag74);
		   return true;
	     }
	     _activeTag = __tag74.getParent();
    	 DependencyInjectionHelper.preDestroy(pageContext, __tag74);
       	 __tag74.release();

        return false;
    }

}
