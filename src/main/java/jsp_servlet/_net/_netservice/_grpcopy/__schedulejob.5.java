package jsp_servlet._net._netservice._grpcopy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __schedulejob extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace written between tags, encoded to bytes once when the class loads. Each bytes and
	 * string pair handed to bw.write must hold the same text.
	 */
	static private final byte[] _wl_block1Bytes = _getBytes("\n");
	static private final byte[] _wl_block4Bytes = _getBytes("\n  ");
	static private final byte[] _wl_block7Bytes = _getBytes("\n    ");
	static private final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	static private final byte[] _wl_block18Bytes = _getBytes("\n      ");
	static private final byte[] _wl_block19Bytes = _getBytes("\n        ");
	static private final byte[] _wl_block29Bytes = _getBytes("\n\n    ");

   /**
    * Link whose text, rendered flag and destination all come from bindings, not literal values. It
    * has no body, so it only starts and ends.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    LinkTag __tag38 = null;
		int __result__tag38 = 0;
		{

		if(__tag38 == null) {
			__tag38 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag lifecycle requires. Each handler is created fresh and injected, so no state
		// carries over from an earlier request.
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		{
			java.lang.String arg2 = (String)(String) JspRuntimeUtils.convertType((String)"text",(String.class));
			__tag38.setTextBinding(arg2);
		}
		{
			java.lang.String arg2 = (String)(String) JspRuntimeUtils.convertType((String)"rendered",(String.class));
			__tag38.setRenderedBinding(arg2);
		}
		{
			java.lang.String arg2 = (String)(String) JspRuntimeUtils.convertType((String)"destination",(String.class));
			__tag38.setDestinationBinding(arg2);
		}
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		// A tag that does not implement BodyTag cannot receive a buffered body, so that result is
		// refused rather than silently rendering the body unbuffered.
		if (__result__tag38!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the page here. The tag is handed to _releaseTags instead of the normal
		// preDestroy and release below, and true tells every enclosing method to stop too.
		if(__tag38.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag38);
			return true;
		}
		// Makes the parent the active tag again once this handler has finished normally.
		_activeTag = __tag38.getParent();
		// Runs only on the normal path. preDestroy comes before release so the injection cleanup
		// still sees the handler as it was configured.
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);		__tag38.release();

		}
		return false;

	}

   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag39 = null;
		int __result__tag39 = 0;
		{

		if(__tag39 == null) {
			__tag39 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}

		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
      // If any nested tag asked to skip the page, return at once. The closing whitespace and this
      // tag's doEndTag are then never run.
      if(this._jsp__tag40(request, response, pageContext, _activeTag, __tag39)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
		}
		if(__tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag39);
			return true;
		}
		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);		__tag39.release();

		}
		return false;

	}

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag40 = null;
		int __result__tag40 = 0;
		{

		if(__tag40 == null) {
			__tag40 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}

		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
      if(this._jsp__tag41(request, response, pageContext, _activeTag, __tag40)){
        return true;
      }
      // The string and byte forms of this whitespace hold a blank line, so they differ from the
      // plain indent written before the first child.
      bw.write(_wl_block29Bytes, "\n\n    ");
      if(this._jsp__tag42(request, response, pageContext, _activeTag, __tag40)){
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
		}
		if(__tag40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);		__tag40.release();

		}
		return false;

	}

   /**
    * Bundle tag with no body. It pairs the name sdkUIMsg with the given bundle class.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    BundleTag __tag41 = null;
		int __result__tag41 = 0;
		{

		if(__tag41 == null) {
			__tag41 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}

		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		{
			java.lang.String arg2 = (String)(String) JspRuntimeUtils.convertType((String)"sdkUIMsg",(String.class));
			__tag41.setName(arg2);
		}
		{
			java.lang.String arg2 = (String)(String) JspRuntimeUtils.convertType((String)"oracle.sysman.emSDK.eml.SDKUIMsg",(String.class));
			__tag41.setBundleClass(arg2);
		}
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag41.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag41);
			return true;
		}
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);		__tag41.release();

		}
		return false;

	}

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag42 = null;
		int __result__tag42 = 0;
		{

		if(__tag42 == null) {
			__tag42 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}

		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
      if(this._jsp__tag43(request, response, pageContext, _activeTag, __tag42)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(this._jsp__tag44(request, response, pageContext, _activeTag, __tag42)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
		}
		if(__tag42.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag42);
			return true;
		}
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);		__tag42.release();

		}
		return false;

	}

   /**
    * Spacer with no body. The width goes in as the string "10", not a number.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag43 = null;
		int __result__tag43 = 0;
		{

		if(__tag43 == null) {
			__tag43 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}

		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		{
			java.lang.String arg2 = (String)(String) JspRuntimeUtils.convertType((String)"10",(String.class));
			__tag43.setWidth(arg2);
		}
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag43);
			return true;
		}
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);		__tag43.release();

		}
		return false;

	}

   /**
    * Switcher whose chosen child name comes from the showCopyright@servletRequest binding. Its
    * children are the case named "false" and a default, written in that order.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag44 = null;
		int __result__tag44 = 0;
		{

		if(__tag44 == null) {
			__tag44 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}

		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);
		{
			java.lang.String arg2 = (String)(String) JspRuntimeUtils.convertType((String)"showCopyright@servletRequest",(String.class));
			__tag44.setChildNameBinding(arg2);
		}
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n      ");
      if(this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)){
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if(this._jsp__tag47(request, response, pageContext, _activeTag, __tag44)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
		}
		if(__tag44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag44);
			return true;
		}
		_activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);		__tag44.release();

		}
		return false;

	}

   /**
    * Case named "false" under the switcher. Its body holds a formatted text tag whose text is set
    * to a literal.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    CaseTag __tag45 = null;
		int __result__tag45 = 0;
		{

		if(__tag45 == null) {
			__tag45 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}

		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		{
			// The name is the string "false", not a boolean. It matches the child name the
			// switcher reads from its binding.
			java.lang.String arg2 = (String)(String) JspRuntimeUtils.convertType((String)"false",(String.class));
			__tag45.setName(arg2);
		}
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if (__result__tag45!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n        ");
      if(this._jsp__tag46(request, response, pageContext, _activeTag, __tag45)){
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
		}
		if(__tag45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag45);
			return true;
		}
		_activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);		__tag45.release();

		}
		return false;

	}

   /**
    * Formatted text with a literal text and no body.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag46 = null;
		int __result__tag46 = 0;
		{

		if(__tag46 == null) {
			__tag46 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}

		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		{
			java.lang.String arg2 = (String)(String) JspRuntimeUtils.convertType((String)"",(String.class));
			__tag46.setText(arg2);
		}
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag46.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag46);
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);		__tag46.release();

		}
		return false;

	}

   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag47 = null;
		int __result__tag47 = 0;
		{

		if(__tag47 == null) {
			__tag47 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}

		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n        ");
      if(this._jsp__tag48(request, response, pageContext, _activeTag, __tag47)){
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
		}
		if(__tag47.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag47);
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);		__tag47.release();

		}
		return false;

	}

   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag48 = null;
		int __result__tag48 = 0;
		{

		if(__tag48 == null) {
			__tag48 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}

		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		{
			java.lang.String arg2 = (String)(String) JspRuntimeUtils.convertType((String)"copyright@servletRequest",(String.class));
			__tag48.setTextBinding(arg2);
		}
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag48.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag48);
			return true;
		}
		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);		__tag48.release();

		}
		return false;

	}

   /**
    * Switcher bound to flag@showPackInfo@servletRequest with three children, written in order. Any
    * of them returning true stops the walk before the later ones run.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag51 = null;
		int __result__tag51 = 0;
		{

		if(__tag51 == null) {
			__tag51 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}

		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		{
			java.lang.String arg2 = (String)(String) JspRuntimeUtils.convertType((String)"flag@showPackInfo@servletRequest",(String.class));
			__tag51.setChildNameBinding(arg2);
		}
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n      ");
      if(this._jsp__tag52(request, response, pageContext, _activeTag, __tag51)){
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if(this._jsp__tag57(request, response, pageContext, _activeTag, __tag51)){
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if(this._jsp__tag64(request, response, pageContext, _activeTag, __tag51)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
		}
		if(__tag51.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag51);
			return true;
		}
		_activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);		__tag51.release();

		}
		return false;

	}

}
