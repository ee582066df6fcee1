package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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

/**
 * Renders the report results page as a tree of custom tags. Each _jsp__tagN method runs one tag
 * and its body. It returns true when some tag in that subtree ended with SKIP_PAGE, and false when
 * the caller should go on to the next sibling.
 */
public final class __reportresults extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  DataScopeTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new DataScopeTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			currentTag=_wl_f;
			
			// The tag's page context and parent are set before doStartTag, as the tag lifecycle
			// requires. The tag may read both while starting.
			_eval = _wl_f.doStartTag();
			
			// A non-BodyTag can only skip or include its body. EVAL_BODY_BUFFERED is refused with
			// a JspTagException rather than treated as EVAL_BODY_INCLUDE.
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				// Each whitespace chunk is written as a byte array together with the same text as
				// a String. The two must hold identical characters, or the output depends on which
				// form the writer uses.
				bw.write(_wl_block14Bytes, "\n    ");
				// This check has to come before the next write. Once a descendant asks to skip the
				// page, no more markup is emitted and this tag's doEndTag is not called.
				if (_jsp__tag36(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\n    ");
				if (_jsp__tag37(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block5Bytes, " \n  ");
			  // end of element content
			}
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release path
			// below, and true tells every caller up the chain to stop.
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			// currentTag goes back to the parent before this tag is torn down, so the tag is not
			// referenced after release.
			currentTag = _wl_f.getParent();
			// preDestroy comes before release, mirroring the inject call made right after
			// construction.
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    /**
     * Declares the resource bundle class under the name sdkUIMsg. The tag has no body, so only
     * doStartTag and doEndTag decide the result.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  BundleTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new BundleTag();
			  // Injection runs before any attribute setter, so injected state is in place when the
			  // setters and doStartTag run.
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			// Literal attribute values go through convertType to String even though they are
			// already strings. The setter receives the literal unchanged.
			_wl_f.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
			_wl_f.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    /**
     * Stack layout holding a spacer and then a switcher. Every child is separated by the same
     * whitespace chunk, both before the first child and after the last.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  StackLayoutTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new StackLayoutTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				bw.write(_wl_block14Bytes, "\n    ");
				if (_jsp__tag38(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n    ");
				if (_jsp__tag39(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n    ");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    /**
     * Spacer with a fixed width of "10", passed as a String attribute. No body is written.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  SpacerTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new SpacerTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    /**
     * The switcher's child name comes from the binding showCopyright@servletRequest. Its two
     * children are the case named "false" and the default, written in that order.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  SwitcherTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new SwitcherTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			// The binding is passed as one string and is resolved by the tag, not by this page.
			_wl_f.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag40(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag42(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n    ");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  CaseTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new CaseTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setName((String) JspRuntimeUtils.convertType("false", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag41(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    /**
     * Formatted text with a literal text attribute and no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  FormattedTextTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new FormattedTextTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setText((String) JspRuntimeUtils.convertType("", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  DefaultTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new DefaultTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag43(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  FormattedTextTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new FormattedTextTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    /**
     * Switcher whose child name comes from flag@showPackInfo@servletRequest. Three children are
     * written in order: _jsp__tag47, _jsp__tag52 and _jsp__tag59. A true result from any of them
     * stops the rest.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  SwitcherTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new SwitcherTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag47(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag52(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag59(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n    ");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    /**
     * Case named "false" under the showPackInfo switcher. Its body is the left-aligned row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  CaseTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new CaseTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setName((String) JspRuntimeUtils.convertType("false", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag48(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    /**
     * Row layout aligned left, holding three children in order: _jsp__tag49, _jsp__tag50 and
     * _jsp__tag51. Each is preceded by the deeper indent chunk, and the row closes with the
     * shallower one.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  RowLayoutTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new RowLayoutTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			// The setter is named sethAlign with a lower-case h, following the tag's own attribute
			// naming.
			_wl_f.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				bw.write(_wl_block15Bytes, "\n          ");
				if (_jsp__tag49(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block15Bytes, "\n          ");
				if (_jsp__tag50(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block15Bytes, "\n          ");
				if (_jsp__tag51(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block8Bytes, "\n        ");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    /**
     * Styled text with no literal content. Its text and destination come from the bindings "text"
     * and "destination", resolved by the tag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  StyledTextTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			_wl_f.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

}
