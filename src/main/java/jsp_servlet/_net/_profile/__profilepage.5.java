package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods of the profile page that write its layout,
// switcher, case and text tags.
// Members used here and declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
//   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
public final class __profilepage extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	/**
	 * Writes the bundle tag named sdkUIMsg for the SDKUIMsg bundle class inside the data scope. It
	 * has no body.
	 */
	private  boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		// The writer must be a ByteWriter, so the static byte blocks can be written as pre-encoded
		// bytes next to their string form.
		ByteWriter bw = (ByteWriter) out;

	    BundleTag tag = null;

		int __result = 0;

	      // tag was just set to null, so every call builds and injects a fresh handler. No handler
	      // is reused between calls.
	      if ( null == tag) {

	        tag = new BundleTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      // The page context and parent must be set before any attribute setter and before
	      // doStartTag, as the tag lifecycle requires.
	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();

		  // BundleTag does not implement BodyTag, so it has no body content to buffer. Any other
		  // start result goes straight to doEndTag, as this tag has no body in the page.
		  if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     // SKIP_PAGE ends the page, so the handler goes to _releaseTags instead of the usual
		     // preDestroy and release. The true result tells the caller to stop at once.
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  // On a normal end the current tag goes back to the parent. The false result lets the
		  // caller go on to write the next sibling.
		  currentTag = tag.getParent();
		  // preDestroy runs before release, while the handler still holds its page context and
		  // attributes.
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	private  boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    StackLayoutTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new StackLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

		  currentTag = tag;
		  __result = tag.doStartTag();
		    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }

			  // These whitespace blocks keep the page's indentation. Children of this stack sit at
			  // four spaces, children of the switchers at six, case bodies at eight and row items
			  // at ten. The last write before each close drops back one level, for example six
			  // spaces inside a switcher and then four before it ends.
			  bw.write(_wl_block4Bytes, "\n    ");
			// A true result means a descendant's doEndTag returned SKIP_PAGE. It is passed
			// straight up without this tag's doEndTag or release, so the whole chain unwinds and
			// nothing more of the page is written.
			if ( _jsp__tag40( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block4Bytes, "\n    ");
			if ( _jsp__tag41( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block4Bytes, "\n    ");

			}

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	/**
	 * Writes a spacer of width 10 at the top of the stack layout. It has no body.
	 */
	private  boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    SpacerTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();

		  if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	/**
	 * Writes the switcher bound to showCopyright@servletRequest. It chooses between the case named
	 * false and the default branch.
	 */
	private  boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    SwitcherTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new SwitcherTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();
		    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }

			  bw.write(_wl_block9Bytes, "\n      ");
			if ( _jsp__tag42( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block9Bytes, "\n      ");
			// The default branch is written after the false case, in page order. A true result
			// from either stops the rest.
			if ( _jsp__tag44( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block4Bytes, "\n    ");

			}

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	private  boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    CaseTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new CaseTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();
		    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }

			  bw.write(_wl_block12Bytes, "\n        ");
			if ( _jsp__tag43( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block9Bytes, "\n      ");

			}

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	private  boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    FormattedTextTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new FormattedTextTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setText((String) JspRuntimeUtils.convertType("", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();

		  if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	private  boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    DefaultTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new DefaultTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

		  currentTag = tag;
		  __result = tag.doStartTag();
		    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }

			  bw.write(_wl_block12Bytes, "\n        ");
			if ( _jsp__tag45( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block9Bytes, "\n      ");

			}

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	private  boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    FormattedTextTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new FormattedTextTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();

		  if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	/**
	 * Writes the switcher bound to flag@showPackInfo@servletRequest. Its children are the case
	 * named false, then the tags written by _jsp__tag54 and _jsp__tag61, in that order.
	 */
	private  boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    SwitcherTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new SwitcherTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();
		    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }

			  bw.write(_wl_block9Bytes, "\n      ");
			if ( _jsp__tag49( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block9Bytes, "\n      ");
			// Each child is written in page order, and a true result from any of them skips the
			// ones after it.
			if ( _jsp__tag54( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block9Bytes, "\n      ");
			if ( _jsp__tag61( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block4Bytes, "\n    ");

			}

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	/**
	 * The case named false inside the pack info switcher. Its body is a left-aligned row.
	 */
	private  boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    CaseTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new CaseTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();
		    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }

			  bw.write(_wl_block12Bytes, "\n        ");
			if ( _jsp__tag50( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block9Bytes, "\n      ");

			}

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	/**
	 * Writes a left-aligned row that holds a styled text, a spacer of width 10 and the tag written
	 * by _jsp__tag53.
	 */
	private  boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    RowLayoutTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();
		    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }

			  bw.write(_wl_block13Bytes, "\n          ");
			if ( _jsp__tag51( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block13Bytes, "\n          ");
			if ( _jsp__tag52( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block13Bytes, "\n          ");
			if ( _jsp__tag53( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block12Bytes, "\n        ");

			}

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	/**
	 * Writes styled text whose text and destination both come from bindings, named text and
	 * destination.
	 */
	private  boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    StyledTextTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();

		  if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	/**
	 * Keeps a width of 10 between the styled text and the next item in the row.
	 */
	private  boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    SpacerTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();

		  if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

}
