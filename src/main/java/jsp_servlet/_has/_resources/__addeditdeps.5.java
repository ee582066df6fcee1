package jsp_servlet._has._resources;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet made of one private method per custom tag. Each method runs that tag's full
 * lifecycle and renders its body through nested calls. A method's number is one lower than the tag
 * variable it creates: _jsp__tag38 builds __tag39. A true result means a tag's doEndTag returned
 * SKIP_PAGE. Every caller then returns true at once, so no later markup or sibling tag is written.
 */
public final class __addeditdeps
	extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{



	/**
	 * Renders a BundleTag with no body content under the data scope. It sets the bundle name and
	 * bundle class as plain strings before doStartTag, because the tag can only read attributes
	 * that are already set when it starts.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent)
		throws Throwable
	{
  // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
  // ClassCastException before any tag work starts.
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BundleTag __tag38 = null;
  int __eio =  0;
  // __tag38 is null just above, so a new instance is built and injected on every call. No tag
  // state carries over between requests.
  if (__tag38 == null) {
   __tag38 = new oracle.cabo.ui.jsps.tags.BundleTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
  }
  // The page context and parent must be set before any attribute or doStartTag, because the tag
  // may look up its ancestors or scope while it starts.
  __tag38.setPageContext(pageContext);
  __tag38.setParent(__parent);
  __tag38.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  __tag38.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  // This records the innermost open tag inside this method. Child methods receive it as their
  // __activeTag argument.
  __activeTag = __tag38;
  __eio = __tag38.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    // The message states this class does not implement BodyTag, so a buffered body has nowhere to
    // go. Any value other than SKIP_BODY is taken as an included body.
    if ( __eio == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   }
 // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below, and
 // true is returned to stop the page.
 if ( __tag38.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag38);
   return true;
 }
 __activeTag = __tag38.getParent();
 // preDestroy runs before release, so injection callbacks still see the tag's state before release
 // clears it.
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
 __tag38.release();
 return false;
	}



	/**
	 * Renders a StackLayoutTag and its children in order: a spacer, then a switcher. A newline
	 * with four spaces is written before, between and after them. The body runs at most once, with
	 * no doAfterBody loop.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag39 = null;
  int __eio =  0;
  if (__tag39 == null) {
   __tag39 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
  }
  __tag39.setPageContext(pageContext);
  __tag39.setParent(__parent);
  __activeTag = __tag39;
  __eio = __tag39.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   // Each write passes the pre-encoded bytes together with the same literal as text. The pair must
   // stay matched, so _wl_block3Bytes always goes with "\n    ".
   __bw.write(__addeditdeps._wl_block3Bytes, "\n    ");
   if (_jsp__tag39(request, response, pageContext, __activeTag, __tag39)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block3Bytes, "\n    ");
   if (_jsp__tag40(request, response, pageContext, __activeTag, __tag39)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block3Bytes, "\n    ");
   }
 if ( __tag39.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag39);
   return true;
 }
 __activeTag = __tag39.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
 __tag39.release();
 return false;
	}



	/**
	 * Renders a SpacerTag with no body. The width is passed as the string "10", not as a number.
	 */
	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag __tag40 = null;
  int __eio =  0;
  if (__tag40 == null) {
   __tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
  }
  __tag40.setPageContext(pageContext);
  __tag40.setParent(__parent);
  __tag40.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  __activeTag = __tag40;
  __eio = __tag40.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   }
 if ( __tag40.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag40);
   return true;
 }
 __activeTag = __tag40.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
 __tag40.release();
 return false;
	}



	/**
	 * Renders a SwitcherTag whose child name comes from "showCopyright@servletRequest". Its two
	 * children are written in order, each preceded by a newline with six spaces, and the body ends
	 * with a newline and four spaces.
	 */
	private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag __tag41 = null;
  int __eio =  0;
  if (__tag41 == null) {
   __tag41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
  }
  __tag41.setPageContext(pageContext);
  __tag41.setParent(__parent);
  __tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  __activeTag = __tag41;
  __eio = __tag41.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   if (_jsp__tag41(request, response, pageContext, __activeTag, __tag41)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   if (_jsp__tag43(request, response, pageContext, __activeTag, __tag41)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block3Bytes, "\n    ");
   }
 if ( __tag41.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag41);
   return true;
 }
 __activeTag = __tag41.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
 __tag41.release();
 return false;
	}



	/**
	 * Renders the CaseTag named "false" under the switcher. Its only child is a FormattedTextTag,
	 * indented by a newline and eight spaces.
	 */
	private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag __tag42 = null;
  int __eio =  0;
  if (__tag42 == null) {
   __tag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
  }
  __tag42.setPageContext(pageContext);
  __tag42.setParent(__parent);
  // The case name is the string "false", not a boolean. The enclosing switcher compares names as
  // text.
  __tag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
  __activeTag = __tag42;
  __eio = __tag42.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   __bw.write(__addeditdeps._wl_block11Bytes, "\n        ");
   if (_jsp__tag42(request, response, pageContext, __activeTag, __tag42)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   }
 if ( __tag42.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag42);
   return true;
 }
 __activeTag = __tag42.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
 __tag42.release();
 return false;
	}



	/**
	 * Renders a FormattedTextTag with no body inside the "false" case.
	 */
	private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.FormattedTextTag __tag43 = null;
  int __eio =  0;
  if (__tag43 == null) {
   __tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
  }
  __tag43.setPageContext(pageContext);
  __tag43.setParent(__parent);
  __tag43.setText((String)JspRuntimeUtils.convertType("", String.class));
  __activeTag = __tag43;
  __eio = __tag43.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   }
 if ( __tag43.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag43);
   return true;
 }
 __activeTag = __tag43.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
 __tag43.release();
 return false;
	}



	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DefaultTag __tag44 = null;
  int __eio =  0;
  if (__tag44 == null) {
   __tag44 = new oracle.cabo.ui.jsps.tags.DefaultTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
  }
  __tag44.setPageContext(pageContext);
  __tag44.setParent(__parent);
  __activeTag = __tag44;
  __eio = __tag44.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   __bw.write(__addeditdeps._wl_block11Bytes, "\n        ");
   if (_jsp__tag44(request, response, pageContext, __activeTag, __tag44)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   }
 if ( __tag44.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag44);
   return true;
 }
 __activeTag = __tag44.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
 __tag44.release();
 return false;
	}



	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.FormattedTextTag __tag45 = null;
  int __eio =  0;
  if (__tag45 == null) {
   __tag45 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
  }
  __tag45.setPageContext(pageContext);
  __tag45.setParent(__parent);
  __tag45.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
  __activeTag = __tag45;
  __eio = __tag45.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   }
 if ( __tag45.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag45);
   return true;
 }
 __activeTag = __tag45.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
 __tag45.release();
 return false;
	}



	/**
	 * Renders a SwitcherTag whose child name comes from "flag@showPackInfo@servletRequest". It
	 * renders three children in order. If any of them returns true, the rest are skipped.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag __tag48 = null;
  int __eio =  0;
  if (__tag48 == null) {
   __tag48 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
  }
  __tag48.setPageContext(pageContext);
  __tag48.setParent(__parent);
  __tag48.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
  __activeTag = __tag48;
  __eio = __tag48.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   if (_jsp__tag48(request, response, pageContext, __activeTag, __tag48)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   if (_jsp__tag53(request, response, pageContext, __activeTag, __tag48)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   if (_jsp__tag60(request, response, pageContext, __activeTag, __tag48)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block3Bytes, "\n    ");
   }
 if ( __tag48.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag48);
   return true;
 }
 __activeTag = __tag48.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
 __tag48.release();
 return false;
	}



	/**
	 * Renders the CaseTag named "false" under the pack-info switcher. Its body is a single row
	 * layout.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag __tag49 = null;
  int __eio =  0;
  if (__tag49 == null) {
   __tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
  }
  __tag49.setPageContext(pageContext);
  __tag49.setParent(__parent);
  __tag49.setName((String)JspRuntimeUtils.convertType("false", String.class));
  __activeTag = __tag49;
  __eio = __tag49.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   __bw.write(__addeditdeps._wl_block11Bytes, "\n        ");
   if (_jsp__tag49(request, response, pageContext, __activeTag, __tag49)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   }
 if ( __tag49.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag49);
   return true;
 }
 __activeTag = __tag49.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
 __tag49.release();
 return false;
	}



	/**
	 * Renders a RowLayoutTag aligned left, holding a styled text, then a spacer, then a third
	 * child. Items are separated by a newline and ten spaces, and the body ends with a newline and
	 * eight spaces.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag50 = null;
  int __eio =  0;
  if (__tag50 == null) {
   __tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
  }
  __tag50.setPageContext(pageContext);
  __tag50.setParent(__parent);
  // The setter name sethAlign is used exactly as the tag class spells it.
  __tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  __activeTag = __tag50;
  __eio = __tag50.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   __bw.write(__addeditdeps._wl_block12Bytes, "\n          ");
   if (_jsp__tag50(request, response, pageContext, __activeTag, __tag50)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block12Bytes, "\n          ");
   if (_jsp__tag51(request, response, pageContext, __activeTag, __tag50)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block12Bytes, "\n          ");
   if (_jsp__tag52(request, response, pageContext, __activeTag, __tag50)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block11Bytes, "\n        ");
   }
 if ( __tag50.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag50);
   return true;
 }
 __activeTag = __tag50.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
 __tag50.release();
 return false;
	}



	/**
	 * Renders a StyledTextTag whose text and destination come from the bindings "text" and
	 * "destination". Unlike the other bindings here, these two have no "@" part.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag51 = null;
  int __eio =  0;
  if (__tag51 == null) {
   __tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
  }
  __tag51.setPageContext(pageContext);
  __tag51.setParent(__parent);
  __tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  __activeTag = __tag51;
  __eio = __tag51.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   }
 if ( __tag51.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag51);
   return true;
 }
 __activeTag = __tag51.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
 __tag51.release();
 return false;
	}



	/**
	 * Renders a 10-wide SpacerTag with no body between row items.
	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag __tag52 = null;
  int __eio =  0;
  if (__tag52 == null) {
   __tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
  }
  __tag52.setPageContext(pageContext);
  __tag52.setParent(__parent);
  __tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  __activeTag = __tag52;
  __eio = __tag52.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   }
 if ( __tag52.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag52);
   return true;
 }
 __activeTag = __tag52.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
 __tag52.release();
 return false;
	}



	/**
	 * Template whitespace is encoded once at class load. Writes then copy these bytes instead of
	 * encoding the text on each request.
	 */
	private static final byte[] _wl_block3Bytes;
	private static final byte[] _wl_block10Bytes;
	private static final byte[] _wl_block11Bytes;
	private static final byte[] _wl_block12Bytes;

	static {
		// The number in each name is only a label. The content is a newline plus indentation:
		// block3 has 4 spaces, block10 has 6, block11 has 8 and block12 has 10.
		_wl_block3Bytes = _getBytes("\n    ");
		_wl_block10Bytes = _getBytes("\n      ");
		_wl_block11Bytes = _getBytes("\n        ");
		_wl_block12Bytes = _getBytes("\n          ");
	}
}
