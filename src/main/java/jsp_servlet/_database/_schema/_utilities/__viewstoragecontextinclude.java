package jsp_servlet._database._schema._utilities;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewstoragecontextinclude extends JspBase implements   StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors, running preDestroy and then release on
	 * each, so one call frees a whole open chain. Null input does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release(), because release may reset the tag's state
				// and the walk up the chain would then be lost.
				t = ((Tag) t).getParent();
				try {
					// A failing release is swallowed so the remaining ancestors still get
					// released.
					tmp.release();
				} catch (Exception e) {
					// failures while releasing a tag are ignored
				}
			} else {
				// SimpleTag has no release(), so only preDestroy runs and the walk moves on to the
				// parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale( (StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/database/schema/utilities/viewStorageContextInclude.jsp",
						1236778305000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * This must stay declared before the byte arrays. Static initializers run in source order, and
	 * the false set by _getBytes would otherwise be overwritten by this "= true".
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final String _wl_block0 = "\n\n";

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every write
	 * passes both the bytes and the string, so the writer is told through setInitCharacterEncoding
	 * which form it can use.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n    <!-- Change Manager does not have this information so no show.  -->\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n     ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n      ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n        ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n\n  ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = " \n      ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "  \n\n  ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "      \n    ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static JspFunctionMapper _jspx_fnmap =
		JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request,
			 HttpServletResponse response)

	throws ServletException, IOException {


 ServletConfig config = getServletConfig();
		
 config.getServletContext();
		
 JspTag _activeTag = null;
		Object page = this;
		// Arguments are no error page, a session, an 8192-byte buffer and autoflush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html");
		JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter. Every block is written as prebuilt bytes
		// plus its string.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		// The session is created before any output, while the response can still carry the session
		// cookie.
		request.getSession(true);
		try {
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			// A true return means some tag answered SKIP_PAGE. The tags have already been
			// released, so the rest of the page is dropped.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable error) {
			// SkipPageException ends the page quietly. Any other error first unwinds pushed body
			// writers back to the original one, then releases open tags, then goes to the page's
			// error handling.
			if (!(error instanceof SkipPageException)) {
				if(out != null) {
					while ((out != null) && out != _originalOut) {
						out = pageContext.popBody();
					}
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(error);
			}
		}
	}


    /**
     * Each _jsp__tagN method runs one tag: it creates it, sets its attributes, evaluates the body
     * once and ends it. Returning true means the page must stop, and every caller returns true at
     * once without touching its own tag again.
     */
    private boolean _jsp__tag0(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BuildTreeTag __tag0 = null;
		     int __result__tag0 = 0;

		// This always holds because the variable was just set to null, so each request gets a
		// fresh tag instance.
		if (__tag0 == null) {
			__tag0 = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// This is the outermost tag, so it has no parent. Nested tags get the enclosing tag object
		// as parent.
		__tag0.setParent(null);
		__tag0.setNodeID((String) JspRuntimeUtils.convertType("viewStorageInclude",String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// Anything other than SKIP_BODY means the body is written straight to the current writer.
		if (__result__tag0 != Tag.SKIP_BODY)
		{
			// These tag classes are not BodyTag, so a buffered body cannot be set up. The request
			// fails instead of silently dropping the body.
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body runs exactly once. doAfterBody is never called, so a tag asking to repeat
			// its body is not honored.
			do {
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						__tag0))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			} while(false);
		}
		// On SKIP_PAGE this tag and all its ancestors are released here. That is why callers must
		// not release their own tag after a true return.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		// On the normal path only this tag is released. The parent stays open for its own method
		// to end.
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}
    private boolean _jsp__tag1(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 BuildTreeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag __tag1 = null;
		     int __result__tag1 = 0;

		if (__tag1 == null) {
			__tag1 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY)
		{
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block0Bytes, _wl_block0);
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag2(request, response, pageContext, _activeTag,
						__tag1))
					return true;
				bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag3(request, response, pageContext, _activeTag,
						__tag1))
					return true;
				bw.write(_wl_block0Bytes, _wl_block0);
			} while(false);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}
    private boolean _jsp__tag2(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag __tag2 = null;
		     int __result__tag2 = 0;

		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		// The bundle is registered under this name, which is the suffix after "@" in the header's
		// text binding "TABLESPACE@dbMsgs". This tag therefore has to run before the table layout
		// that uses it.
		__tag2.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
		__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		// Any body of the bundle tag is never written, since nothing is evaluated between start
		// and end.
		if (__result__tag2 != Tag.SKIP_BODY)
		{
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The bundle tag can still end the page. The same release-and-return-true rule applies.
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}
    private boolean _jsp__tag3(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag3 = null;
		     int __result__tag3 = 0;

		if (__tag3 == null) {
			__tag3 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		// Width is passed as the literal string "100%" and is not converted to a number.
		__tag3.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY)
		{
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block2Bytes, _wl_block2);
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag4(request, response, pageContext, _activeTag,
						__tag3))
					return true;
				bw.write(_wl_block0Bytes, _wl_block0);
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag29(request, response, pageContext, _activeTag,
						__tag3))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
				bw.write(_wl_block0Bytes, _wl_block0);
			} while(false);
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}
    private boolean _jsp__tag4(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag4 = null;
		     int __result__tag4 = 0;

		if (__tag4 == null) {
			__tag4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY)
		{
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag5(request, response, pageContext, _activeTag,
						__tag4))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			} while(false);
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}
    private boolean _jsp__tag5(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag5 = null;
		     int __result__tag5 = 0;

		if (__tag5 == null) {
			__tag5 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY)
		{
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag6(request, response, pageContext, _activeTag,
						__tag5))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
				bw.write(_wl_block0Bytes, _wl_block0);
			} while(false);
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}
    private boolean _jsp__tag6(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag6 = null;
		     int __result__tag6 = 0;

		if (__tag6 == null) {
			__tag6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY)
		{
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag7(request, response, pageContext, _activeTag,
						__tag6))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			} while(false);
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}
    private boolean _jsp__tag7(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag7 = null;
		     int __result__tag7 = 0;

		if (__tag7 == null) {
			__tag7 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY)
		{
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag8(request, response, pageContext, _activeTag,
						__tag7))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			} while(false);
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}
    private boolean _jsp__tag8(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeaderTag __tag8 = null;
		     int __result__tag8 = 0;

		if (__tag8 == null) {
			__tag8 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		// The binding has the form key@bundleName. Here it looks up TABLESPACE in the bundle
		// registered as "dbMsgs" earlier under the same DataScopeTag.
		__tag8.setTextBinding((String) JspRuntimeUtils.convertType("TABLESPACE@dbMsgs",String.class));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY)
		{
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// The same whitespace block is written before and after the nested tag, so the
				// header body stays balanced in the output.
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag9(request, response, pageContext, _activeTag,
						__tag8))
					return true;
				bw.write(_wl_block3Bytes, _wl_block3);
			} while(false);
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}
}
