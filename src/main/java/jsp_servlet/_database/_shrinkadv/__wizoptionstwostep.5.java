package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as nested custom tags. Each _jsp__tagN method drives one tag through the
 * JSP Tag lifecycle. It returns true only when that tag or a descendant ended with SKIP_PAGE, and
 * every caller must then stop and return true at once.
 */
public final class __wizoptionstwostep extends JspBase implements StaleIndicator {

	/**
	 * Indentation written between sibling tags, here a newline and four spaces. The other blocks
	 * add two spaces per nesting level: block8 has six, block9 eight and block12 ten. Each array
	 * is written together with the same text as a String.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );


	private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );

	private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );





	private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );



	/**
	 * Renders a stack layout under the given data scope tag. It holds a spacer of width "10" and
	 * then a switcher, each followed by four-space indentation.
	 */
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;
				if(stackLayout == null){
					stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					// The local starts null on every call, so each call creates and injects a new
					// tag. No instance is reused across calls or requests.
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayout);
				}
				// The page context and parent are set before any attribute setter and before
				// doStartTag, as the Tag contract requires. The other methods keep the same order.
				stackLayout.setPageContext(pageContext);
				stackLayout.setParent(parent);
				_activeTag = stackLayout;
			result = stackLayout.doStartTag();
			// With SKIP_BODY no child tags and no indentation are written, but doEndTag below
			// still runs.
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// These tags are driven as plain Tags and no BodyContent is pushed for them. A
				// buffered body cannot be honoured, so the request fails here rather than dropping
				// the body without notice.
				if ( result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block5Bytes, "\n    ");

                // A true result means a descendant ended with SKIP_PAGE and was already handed to
                // _releaseTags. Returning here skips this tag's own doEndTag and release, and
                // skips the remaining siblings.
                if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout))
                    return true;

				bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout))
                    return true;

				bw.write(_wl_block5Bytes, "\n    ");
			} // end of if (result != Tag.SKIP_BODY)
			
			// With SKIP_PAGE the rest of the page is abandoned. The tag goes to _releaseTags and
			// true propagates up through every caller.
			if ( stackLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayout);
               return true;
            }
            else {
				// On a normal end, preDestroy runs before release, pairing with the inject done at
				// creation. Returning false lets the caller write the next indentation and run the
				// next sibling.
				_activeTag = stackLayout.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
               stackLayout.release();
               return false;
            }
	}

	/**
	 * Spacer of width "10" between the stack layout's indentation and the switcher. It has no
	 * body, so only its start and end run.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
				if(spacer == null){
					spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
				}
				spacer.setPageContext(pageContext);
				spacer.setParent(parent);
				spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
				_activeTag = spacer;
			result = spacer.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end of if (result != Tag.SKIP_BODY)
			
			if ( spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer);
               return true;
            }
            else {
				_activeTag = spacer.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
               spacer.release();
               return false;
            }
	}

	/**
	 * Renders a switcher whose child name is bound to "showCopyright@servletRequest". Both
	 * children, a case named "false" and a default, are always called here in that order. Any
	 * choice between them is left to the tags themselves.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;
				if(switcher == null){
					switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
				}
				switcher.setPageContext(pageContext);
				switcher.setParent(parent);
				switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
				_activeTag = switcher;
			result = switcher.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The six-space indentation matches the switcher's children, one level deeper than
				// the stack layout.
				bw.write(_wl_block8Bytes, "\n      ");

                if (_jsp__tag39(request, response, pageContext, _activeTag, switcher))
                    return true;

				bw.write(_wl_block8Bytes, "\n      ");

                if (_jsp__tag41(request, response, pageContext, _activeTag, switcher))
                    return true;

				// The closing indentation drops back to four spaces, the switcher's own level.
				bw.write(_wl_block5Bytes, "\n    ");
			} // end of if (result != Tag.SKIP_BODY)
			
			if ( switcher.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, switcher);
               return true;
            }
            else {
				_activeTag = switcher.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcher);
               switcher.release();
               return false;
            }
	}

	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
				if(caseTag == null){
					caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
				}
				caseTag.setPageContext(pageContext);
				caseTag.setParent(parent);
				caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
				_activeTag = caseTag;
			result = caseTag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block9Bytes, "\n        ");

                if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag))
                    return true;

				bw.write(_wl_block8Bytes, "\n      ");
			} // end of if (result != Tag.SKIP_BODY)
			
			if ( caseTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
               return true;
            }
            else {
				_activeTag = caseTag.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
               caseTag.release();
               return false;
            }
	}

	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CaseTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;
				if(formattedText == null){
					formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedText);
				}
				formattedText.setPageContext(pageContext);
				formattedText.setParent(parent);
				formattedText.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
				_activeTag = formattedText;
			result = formattedText.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end of if (result != Tag.SKIP_BODY)
			
			if ( formattedText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formattedText);
               return true;
            }
            else {
				_activeTag = formattedText.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formattedText);
               formattedText.release();
               return false;
            }
	}

	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;
				if(defaultTag == null){
					defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
				}
				defaultTag.setPageContext(pageContext);
				defaultTag.setParent(parent);
				_activeTag = defaultTag;
			result = defaultTag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block9Bytes, "\n        ");

                if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag))
                    return true;

				bw.write(_wl_block8Bytes, "\n      ");
			} // end of if (result != Tag.SKIP_BODY)
			
			if ( defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, defaultTag);
               return true;
            }
            else {
				_activeTag = defaultTag.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
               defaultTag.release();
               return false;
            }
	}

	/**
	 * Unlike _jsp__tag40, the string here goes to setTextBinding rather than setText.
	 */
	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DefaultTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;
				if(formattedText == null){
					formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedText);
				}
				formattedText.setPageContext(pageContext);
				formattedText.setParent(parent);
				formattedText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
				_activeTag = formattedText;
			result = formattedText.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end of if (result != Tag.SKIP_BODY)
			
			if ( formattedText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formattedText);
               return true;
            }
            else {
				_activeTag = formattedText.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formattedText);
               formattedText.release();
               return false;
            }
	}

	/**
	 * Renders a switcher under the data scope tag, with its child name bound to
	 * "flag@showPackInfo@servletRequest". Its three children are called in order, and a true from
	 * any of them skips the ones after it.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;
				if(switcher == null){
					switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
				}
				switcher.setPageContext(pageContext);
				switcher.setParent(parent);
				switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
				_activeTag = switcher;
			result = switcher.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block8Bytes, "\n      ");

                if (_jsp__tag46(request, response, pageContext, _activeTag, switcher))
                    return true;

				bw.write(_wl_block8Bytes, "\n      ");

                if (_jsp__tag51(request, response, pageContext, _activeTag, switcher))
                    return true;

				bw.write(_wl_block8Bytes, "\n      ");

                if (_jsp__tag58(request, response, pageContext, _activeTag, switcher))
                    return true;

				bw.write(_wl_block5Bytes, "\n    ");
			} // end of if (result != Tag.SKIP_BODY)
			
			if ( switcher.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, switcher);
               return true;
            }
            else {
				_activeTag = switcher.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcher);
               switcher.release();
               return false;
            }
	}

	/**
	 * The case named "false" of the pack-info switcher. It holds a single left-aligned row layout,
	 * indented eight spaces.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
				if(caseTag == null){
					caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
				}
				caseTag.setPageContext(pageContext);
				caseTag.setParent(parent);
				caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
				_activeTag = caseTag;
			result = caseTag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block9Bytes, "\n        ");

                if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag))
                    return true;

				bw.write(_wl_block8Bytes, "\n      ");
			} // end of if (result != Tag.SKIP_BODY)
			
			if ( caseTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
               return true;
            }
            else {
				_activeTag = caseTag.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
               caseTag.release();
               return false;
            }
	}

	/**
	 * Row layout with hAlign "left" and three children in order: styled text, a spacer of width
	 * "10", and one more item. Ten spaces separate the children, and eight spaces close the row.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CaseTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
				if(rowLayout == null){
					rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
				}
				rowLayout.setPageContext(pageContext);
				rowLayout.setParent(parent);
				rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
				_activeTag = rowLayout;
			result = rowLayout.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The ten-space indentation belongs to the row's children, one level deeper than
				// the case's eight.
				bw.write(_wl_block12Bytes, "\n          ");

                if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout))
                    return true;

				bw.write(_wl_block12Bytes, "\n          ");

                if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout))
                    return true;

				bw.write(_wl_block12Bytes, "\n          ");

                if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
                    return true;

				bw.write(_wl_block9Bytes, "\n        ");
			} // end of if (result != Tag.SKIP_BODY)
			
			if ( rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayout);
               return true;
            }
            else {
				_activeTag = rowLayout.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
               rowLayout.release();
               return false;
            }
	}

	/**
	 * Styled text whose text and destination both come from bindings, named "text" and
	 * "destination". No literal text is set.
	 */
	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
				if(styledText == null){
					styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
				}
				styledText.setPageContext(pageContext);
				styledText.setParent(parent);
				styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
				styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
				_activeTag = styledText;
			result = styledText.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end of if (result != Tag.SKIP_BODY)
			
			if ( styledText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledText);
               return true;
            }
            else {
				_activeTag = styledText.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
               styledText.release();
               return false;
            }
	}

	/**
	 * Spacer of width "10" that sits between the styled text and the last item of the row.
	 */
	private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
				if(spacer == null){
					spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
				}
				spacer.setPageContext(pageContext);
				spacer.setParent(parent);
				spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
				_activeTag = spacer;
			result = spacer.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end of if (result != Tag.SKIP_BODY)
			
			if ( spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer);
               return true;
            }
            else {
				_activeTag = spacer.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
               spacer.release();
               return false;
            }
	}

}
