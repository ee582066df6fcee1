package jsp_servlet._database._rec._backup;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page out of nested UI tags. Each private _jsp__tag method drives one tag through its
 * whole lifecycle: create, inject, set context, parent and attributes, start, body, end, release.
 * It returns true only when a tag asked to skip the rest of the page.
 */
public final class __backupavailablets extends JspBase implements StaleIndicator {
    /**
     * Each block holds a newline plus the indentation written between tags. Its bytes must match
     * the string passed beside it in every write. For example, _wl_block20Bytes is a newline and
     * 13 spaces, paired with "\n             ".
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	/**
	 * Global button under a ContentsTag, bound through the text, destination, rendered and
	 * selected keys. It has no body.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
		int evalReturnInt;
		// out must be a ByteWriter. Any other JspWriter makes this cast throw ClassCastException
		// before any tag is created.
		ByteWriter bw = (ByteWriter)out;
		// tag was set to null just above, so this branch always runs. Every call builds a fresh
		// tag instance and injects it before any setter is called.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must be set before the attribute setters and doStartTag, because
		// the tag may read them while it configures or renders itself.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		{
			
				// Each binding is a literal string run through convertType to String before it
				// reaches its setter.
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("text",
				                          java.lang.String.class);
			
			tag.setTextBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("destination",
				                          java.lang.String.class);
			
			tag.setDestinationBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("rendered",
				                          java.lang.String.class);
			
			tag.setRenderedBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("selected",
				                          java.lang.String.class);
			
			tag.setSelectedBinding(valueString);
		}
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			// A tag that implements only Tag may return SKIP_BODY or EVAL_BODY_INCLUDE from
			// doStartTag. EVAL_BODY_BUFFERED needs a BodyContent, and only a BodyTag can be given
			// one, so the request fails here rather than render a body with nowhere to buffer it.
			if (evalReturnInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag is handed
		// to _releaseTags instead of the normal preDestroy and release below, and true is returned
		// so every caller up the chain also returns true at once without writing more output.
		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		
		}
		// Normal end: preDestroy is called before release, so the tag still holds its attributes
		// when its pre-destroy callbacks run. false tells the caller to go on with the page.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer under a StackLayoutTag with height "1" and no body.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("1",
				                          java.lang.String.class);
			
			tag.setHeight(valueString);
		}
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
	 * Tab bar under a StackLayoutTag whose body is the ContentsTag built in _jsp__tag27.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do-while(false) runs the body exactly once. The child writes straight into out
			// with no buffering.
			do {
				// The whitespace before the child is one level deeper than the whitespace after
				// it: a newline and 13 spaces before, a newline and 11 spaces after. This keeps
				// the closing text aligned with this tag. Swapping the two blocks shifts every
				// nested line.
				bw.write(_wl_block20Bytes, "\n             ");
				// A true result from the child means the page was cut short. Returning straight
				// away skips the trailing whitespace write, this tag's doEndTag and its release.
				if (_jsp__tag27(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block19Bytes, "\n           ");
			} while (false);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
	 * ContentsTag under the tab bar, bound to the global tabs data. Its body is the license check
	 * in _jsp__tag28.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				                          java.lang.String.class);
			
			tag.setChildDataBinding(valueString);
		}
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block20Bytes, "\n             ");
			} while (false);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
	 * License check whose body is the link in _jsp__tag29. If doStartTag returns SKIP_BODY, the
	 * link is not rendered, but doEndTag still runs.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
				// Both writes use the 15-space block, so the text after the link is indented the
				// same as the text before it.
				bw.write(_wl_block21Bytes, "\n               ");
			} while (false);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
	 * Link inside the license check. It uses the same four binding keys as the global button in
	 * _jsp__tag24, set in a different order.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("text",
				                          java.lang.String.class);
			
			tag.setTextBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("rendered",
				                          java.lang.String.class);
			
			tag.setRenderedBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("selected",
				                          java.lang.String.class);
			
			tag.setSelectedBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("destination",
				                          java.lang.String.class);
			
			tag.setDestinationBinding(valueString);
		}
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
	 * Page header under a PageLayoutTag. Its body is the global header in _jsp__tag31.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Global header shown according to the tabsEnabled request binding. Its body is the
     * ContentsTag in _jsp__tag32. The local names tag0, tag1 and tag2 run across _jsp__tag31 to
     * _jsp__tag33, but each method still creates and releases only its own instance.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag0 = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                       JspRuntimeUtils.convertType
				                         ("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				                          java.lang.String.class);
			
			tag0.setRenderedBinding(valueString);
		}
		currentTag = tag0;
		evalReturnInt = tag0.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag32(request, response, pageContext, currentTag, tag0)) return true;
				bw.write(_wl_block4Bytes, "\n  ");
			} while (false);
		}

		if (tag0.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * ContentsTag bound to the global header data. Its body is the link in _jsp__tag33.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag tag1 = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				                          java.lang.String.class);
			
			tag1.setChildDataBinding(valueString);
		}
		currentTag = tag1;
		evalReturnInt = tag1.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block13Bytes, "\n      ");
				if (_jsp__tag33(request, response, pageContext, currentTag, tag1)) return true;
				bw.write(_wl_block7Bytes, "\n    ");
			} while (false);
		}

		if (tag1.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		
		}
		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Header link with no body, bound through the text, shortDesc, rendered, selected and
	 * destination keys.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.LinkTag tag2 = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag2 == null) {
			tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("text",
				                          java.lang.String.class);
			
			tag2.setTextBinding (valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("text",
				                          java.lang.String.class);
			
			// shortDesc is bound to the same "text" key as the visible text, so both take the same
			// value.
			tag2.setShortDescBinding (valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("rendered",
				                          java.lang.String.class);
			
			tag2.setRenderedBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("selected",
				                          java.lang.String.class);
			
			tag2.setSelectedBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("destination",
				                          java.lang.String.class);
			
			tag2.setDestinationBinding(valueString);
		}
		currentTag = tag2;
		evalReturnInt = tag2.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag2.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
