package jsp_servlet._database._shrinkadv;

/**
 * Page handler for a wizard page. Each _jsp__tagNN method renders one custom tag under the parent
 * it is given. It returns true only when that tag's doEndTag answered SKIP_PAGE, and every caller
 * passes that true straight up.
 */
public final class __wizaddtablespacesdetailed extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Literal whitespace written between tags. Each bw.write call passes these bytes together with
     * the same text as a String, so when a block is edited the bytes and the string must stay
     * identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

	/**
	 * Renders a bodyless spacer 10 wide inside a row layout.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_6 = null; 
         int __jsp_eval_6; 
         if (__jsp_tag_6 == null) { 
             __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
         }
         // Tag lifecycle order: page context first, then parent, then attributes, then doStartTag.
         // Attribute setters may rely on the first two already being set.
         __jsp_tag_6.setPageContext(pageContext);
         __jsp_tag_6.setParent(parent);
         // Attribute values arrive as text, even numeric ones. Converting a String to String.class
         // passes it through unchanged.
         __jsp_tag_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "10", String.class));
         
         tag = __jsp_tag_6;
         __jsp_eval_6 = __jsp_tag_6.doStartTag(); 

         if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // These handlers are plain Tag classes, so doStartTag may only answer SKIP_BODY or
         // EVAL_BODY_INCLUDE. A buffered-body answer is treated as an error and fails the request,
         // so body content is never silently dropped.
         if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         } 

         int __jsp_doEnd_6 = __jsp_tag_6.doEndTag(); 

         // SKIP_PAGE means no more output for this request. The handler is released through
         // _releaseTags and true is returned without calling preDestroy or release here. Each
         // caller then returns true at once and skips its own remaining body and its own doEndTag.
         if (__jsp_doEnd_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_6); 
			return true;
         } 
         tag = __jsp_tag_6.getParent();
 
         // Undoes the inject done at creation, and must come before release. The handler is used
         // only within this one method call and is not kept afterwards.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
         __jsp_tag_6.release(); 

			// False means the tag finished normally, and the caller goes on to its next sibling.
			return false;
	}

	/**
	 * Renders the expand image with an onClick of submitFooter('true'). Its counterpart in
	 * _jsp__tag60 shows the minimize image with submitFooter('false'). Both use the same shortDesc
	 * and rendered bindings.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_7 = null; 
         int __jsp_eval_7; 
         if (__jsp_tag_7 == null) { 
             __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.ImageTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
         }
         __jsp_tag_7.setPageContext(pageContext);
         __jsp_tag_7.setParent(parent);
         __jsp_tag_7.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "/em/images/expand_doc.gif", String.class));
         __jsp_tag_7.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "text@showPackInfo@servletRequest", String.class));
         __jsp_tag_7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "center", String.class));
         // Destination "#" keeps the link on the current page, so the click's effect comes only
         // from the onClick script.
         __jsp_tag_7.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "#", String.class));
         __jsp_tag_7.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "15", String.class));
         __jsp_tag_7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "15", String.class));
         __jsp_tag_7.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "submitFooter('true')", String.class));
         // Both a literal rendered value and a rendered binding are set. ImageTag decides how the
         // two combine, so changing one alone may have no visible effect.
         __jsp_tag_7.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "false", String.class));
         // The *Binding setters receive a lookup string, not the value it names. The value is
         // resolved when the tag renders.
         __jsp_tag_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "displayLink@showPackInfo@servletRequest", String.class));
         
         tag = __jsp_tag_7;
         __jsp_eval_7 = __jsp_tag_7.doStartTag(); 

         if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         } 

         int __jsp_doEnd_7 = __jsp_tag_7.doEndTag(); 

         if (__jsp_doEnd_7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_7); 
			return true;
         } 
         tag = __jsp_tag_7.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
         __jsp_tag_7.release(); 

			return false;
	}

	/**
	 * The case named "true" under a switcher. Its body is one left-aligned row built by
	 * _jsp__tag57. The sibling default case is _jsp__tag63. Which case is shown is up to
	 * SwitcherTag.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_3 = null; 
         int __jsp_eval_3; 
         if (__jsp_tag_3 == null) { 
             __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
         }
         __jsp_tag_3.setPageContext(pageContext);
         __jsp_tag_3.setParent(parent);
         __jsp_tag_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "true", String.class));
         
         tag = __jsp_tag_3;
         __jsp_eval_3 = __jsp_tag_3.doStartTag(); 

         if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         // The whitespace and the child row are written only when the case tag evaluates its body.
         bw.write(_wl_block13Bytes, "\n        ");

			// A true result from the child ends this method at once. The trailing whitespace, this
			// tag's doEndTag and its release are all skipped.
			if(_jsp__tag57(request, response, pageContext, tag, __jsp_tag_3)) {
				return true;
			}
		
         bw.write(_wl_block11Bytes, "\n      ");
         } 

         int __jsp_doEnd_3 = __jsp_tag_3.doEndTag(); 

         if (__jsp_doEnd_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_3); 
			return true;
         } 
         tag = __jsp_tag_3.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
         __jsp_tag_3.release(); 

			return false;
	}

	/**
	 * One left-aligned row with five children, laid out in call order: text link, spacer 10,
	 * minimize image, spacer 5, message text. Reordering the calls below reorders what appears in
	 * the row.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_4 = null; 
         int __jsp_eval_4; 
         if (__jsp_tag_4 == null) { 
             __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
         }
         __jsp_tag_4.setPageContext(pageContext);
         __jsp_tag_4.setParent(parent);
         __jsp_tag_4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "left", String.class));
         
         tag = __jsp_tag_4;
         __jsp_eval_4 = __jsp_tag_4.doStartTag(); 

         if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         // Every child call is preceded by the same whitespace block. The last child is followed
         // by a longer one.
         bw.write(_wl_block16Bytes, "\n          ");

			// Each child is checked in turn, and the first true stops the row. Children after it
			// are never rendered.
			if(_jsp__tag58(request, response, pageContext, tag, __jsp_tag_4)) {
				return true;
			}
		
         bw.write(_wl_block16Bytes, "\n          ");

			if(_jsp__tag59(request, response, pageContext, tag, __jsp_tag_4)) {
				return true;
			}
		
         bw.write(_wl_block16Bytes, "\n          ");

			if(_jsp__tag60(request, response, pageContext, tag, __jsp_tag_4)) {
				return true;
			}
		
         bw.write(_wl_block16Bytes, "\n          ");

			if(_jsp__tag61(request, response, pageContext, tag, __jsp_tag_4)) {
				return true;
			}
		
         bw.write(_wl_block16Bytes, "\n          ");

			if(_jsp__tag62(request, response, pageContext, tag, __jsp_tag_4)) {
				return true;
			}
		
         bw.write(_wl_block28Bytes, "            \n          ");
         } 

         int __jsp_doEnd_4 = __jsp_tag_4.doEndTag(); 

         if (__jsp_doEnd_4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_4); 
			return true;
         } 
         tag = __jsp_tag_4.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
         __jsp_tag_4.release(); 

			return false;
	}

	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_5 = null; 
         int __jsp_eval_5; 
         if (__jsp_tag_5 == null) { 
             __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
         }
         __jsp_tag_5.setPageContext(pageContext);
         __jsp_tag_5.setParent(parent);
         __jsp_tag_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "text", String.class));
         __jsp_tag_5.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "destination", String.class));
         __jsp_tag_5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "rendered", String.class));
         
         tag = __jsp_tag_5;
         __jsp_eval_5 = __jsp_tag_5.doStartTag(); 

         if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         // Unlike the spacer and image tags, this text tag writes whitespace into its body when
         // the body is evaluated.
         bw.write(_wl_block16Bytes, "\n          ");
         } 

         int __jsp_doEnd_5 = __jsp_tag_5.doEndTag(); 

         if (__jsp_doEnd_5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_5); 
			return true;
         } 
         tag = __jsp_tag_5.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
         __jsp_tag_5.release(); 

			return false;
	}

	/**
	 * Spacer 10 wide, the second child of the row in _jsp__tag57.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_6 = null; 
         int __jsp_eval_6; 
         if (__jsp_tag_6 == null) { 
             __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
         }
         __jsp_tag_6.setPageContext(pageContext);
         __jsp_tag_6.setParent(parent);
         __jsp_tag_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "10", String.class));
         
         tag = __jsp_tag_6;
         __jsp_eval_6 = __jsp_tag_6.doStartTag(); 

         if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         } 

         int __jsp_doEnd_6 = __jsp_tag_6.doEndTag(); 

         if (__jsp_doEnd_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_6); 
			return true;
         } 
         tag = __jsp_tag_6.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
         __jsp_tag_6.release(); 

			return false;
	}

	/**
	 * Minimize image, the third child of the row. It is built like _jsp__tag55 but with a
	 * different source and an onClick argument of 'false'.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_8 = null; 
         int __jsp_eval_8; 
         if (__jsp_tag_8 == null) { 
             __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.ImageTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
         }
         __jsp_tag_8.setPageContext(pageContext);
         __jsp_tag_8.setParent(parent);
         __jsp_tag_8.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "/em/images/minimize_doc.gif", String.class));
         __jsp_tag_8.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "text@showPackInfo@servletRequest", String.class));
         __jsp_tag_8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "center", String.class));
         __jsp_tag_8.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "#", String.class));
         __jsp_tag_8.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "15", String.class));
         __jsp_tag_8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "15", String.class));
         __jsp_tag_8.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "submitFooter('false')", String.class));
         __jsp_tag_8.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "false", String.class));
         __jsp_tag_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "displayLink@showPackInfo@servletRequest", String.class));
         
         tag = __jsp_tag_8;
         __jsp_eval_8 = __jsp_tag_8.doStartTag(); 

         if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         } 

         int __jsp_doEnd_8 = __jsp_tag_8.doEndTag(); 

         if (__jsp_doEnd_8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_8); 
			return true;
         } 
         tag = __jsp_tag_8.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
         __jsp_tag_8.release(); 

			return false;
	}

	/**
	 * Spacer 5 wide, between the minimize image and the message text. This is narrower than the
	 * 10-wide spacer used after the text link.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_9 = null; 
         int __jsp_eval_9; 
         if (__jsp_tag_9 == null) { 
             __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
         }
         __jsp_tag_9.setPageContext(pageContext);
         __jsp_tag_9.setParent(parent);
         __jsp_tag_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "5", String.class));
         
         tag = __jsp_tag_9;
         __jsp_eval_9 = __jsp_tag_9.doStartTag(); 

         if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         } 

         int __jsp_doEnd_9 = __jsp_tag_9.doEndTag(); 

         if (__jsp_doEnd_9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_9); 
			return true;
         } 
         tag = __jsp_tag_9.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
         __jsp_tag_9.release(); 

			return false;
	}

	/**
	 * Message text taken from the packMsgText binding and drawn with the OraPromptText style
	 * class. It has no destination, so it renders as plain text, not a link.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_11 = null; 
         int __jsp_eval_11; 
         if (__jsp_tag_11 == null) { 
             __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
         }
         __jsp_tag_11.setPageContext(pageContext);
         __jsp_tag_11.setParent(parent);
         __jsp_tag_11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "packMsgText@showPackInfo@servletRequest", String.class));
         __jsp_tag_11.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "OraPromptText", String.class));
         
         tag = __jsp_tag_11;
         __jsp_eval_11 = __jsp_tag_11.doStartTag(); 

         if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         } 

         int __jsp_doEnd_11 = __jsp_tag_11.doEndTag(); 

         if (__jsp_doEnd_11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_11); 
			return true;
         } 
         tag = __jsp_tag_11.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
         __jsp_tag_11.release(); 

			return false;
	}

	/**
	 * The default case of the switcher, used when the "true" case of _jsp__tag56 is not chosen.
	 * Its body is a single row holding only the text link, with no images or message.
	 */
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_0 = null; 
         int __jsp_eval_0; 
         if (__jsp_tag_0 == null) { 
             __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
         }
         __jsp_tag_0.setPageContext(pageContext);
         __jsp_tag_0.setParent(parent);
         
         tag = __jsp_tag_0;
         __jsp_eval_0 = __jsp_tag_0.doStartTag(); 

         if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         // The whitespace around the child is written only when the default tag evaluates its
         // body, the same as in _jsp__tag56.
         bw.write(_wl_block13Bytes, "\n        ");

			if(_jsp__tag64(request, response, pageContext, tag, __jsp_tag_0)) {
				return true;
			}
		
         bw.write(_wl_block11Bytes, "\n      ");
         } 

         int __jsp_doEnd_0 = __jsp_tag_0.doEndTag(); 

         if (__jsp_doEnd_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_0); 
			return true;
         } 
         tag = __jsp_tag_0.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
         __jsp_tag_0.release(); 

			return false;
	}

	/**
	 * Left-aligned row holding just the text link from _jsp__tag65. It closes with the shorter
	 * whitespace block, matching its shallower nesting.
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_1 = null; 
         int __jsp_eval_1; 
         if (__jsp_tag_1 == null) { 
             __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
         }
         __jsp_tag_1.setPageContext(pageContext);
         __jsp_tag_1.setParent(parent);
         __jsp_tag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "left", String.class));
         
         tag = __jsp_tag_1;
         __jsp_eval_1 = __jsp_tag_1.doStartTag(); 

         if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block16Bytes, "\n          ");

			if(_jsp__tag65(request, response, pageContext, tag, __jsp_tag_1)) {
				return true;
			}
		
         bw.write(_wl_block13Bytes, "\n        ");
         } 

         int __jsp_doEnd_1 = __jsp_tag_1.doEndTag(); 

         if (__jsp_doEnd_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_1); 
			return true;
         } 
         tag = __jsp_tag_1.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
         __jsp_tag_1.release(); 

			return false;
	}

	/**
	 * Same text link as _jsp__tag58, with the same three bare binding keys. It is kept as a
	 * separate handler instance so that each row owns its own child.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_2 = null; 
         int __jsp_eval_2; 
         if (__jsp_tag_2 == null) { 
             __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
         }
         __jsp_tag_2.setPageContext(pageContext);
         __jsp_tag_2.setParent(parent);
         __jsp_tag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "text", String.class));
         __jsp_tag_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "destination", String.class));
         __jsp_tag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "rendered", String.class));
         
         tag = __jsp_tag_2;
         __jsp_eval_2 = __jsp_tag_2.doStartTag(); 

         if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block16Bytes, "\n          ");
         } 

         int __jsp_doEnd_2 = __jsp_tag_2.doEndTag(); 

         if (__jsp_doEnd_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_2); 
			return true;
         } 
         tag = __jsp_tag_2.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
         __jsp_tag_2.release(); 

			return false;
	}

	/**
	 * Emits a form value named "packevent" inside a data scope. Its value comes from the event
	 * binding of showPackInfo.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_10 = null; 
         int __jsp_eval_10; 
         if (__jsp_tag_10 == null) { 
             __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
         }
         __jsp_tag_10.setPageContext(pageContext);
         __jsp_tag_10.setParent(parent);
         // "packevent" is the name under which the value is submitted with the form. Renaming it
         // changes the request parameter that whatever reads the submission sees.
         __jsp_tag_10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "packevent", String.class));
         // Like the *Binding setters, this value is a lookup string, not literal text.
         __jsp_tag_10.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "event@showPackInfo@servletRequest", String.class));
         
         tag = __jsp_tag_10;
         __jsp_eval_10 = __jsp_tag_10.doStartTag(); 

         if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         } 

         int __jsp_doEnd_10 = __jsp_tag_10.doEndTag(); 

         if (__jsp_doEnd_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_10); 
			return true;
         } 
         tag = __jsp_tag_10.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
         __jsp_tag_10.release(); 

			return false;
	}


}
