/*
 * Renders one HTML page fragment: a layout of three radio buttons for an archive-log policy, their
 * tip texts and a numeric input, with some rows tied to rendered bindings. _jspService sets up the
 * PageContext and its ByteWriter, writes the newline blocks, and calls renderTag0. renderTag0
 * walks down through renderTag1 to renderTag20 in document order. Each renderTagN builds one tag,
 * makes its caller's tag its parent, writes the whitespace around its children and renders them,
 * so the tag tree and the Java call stack match. The PageContext and its writer are shared by
 * every level. A true return from any level means "stop the page" and is passed straight up to
 * _jspService. _isStale lets the container check the page resource for changes.
 */
package jsp_servlet._database._rec._config;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Final servlet for the archive-log policy page. It does two jobs: it answers staleness queries
 * through StaleIndicator, and it serves requests through _jspService and the renderTag chain.
 * Apart from the static byte blocks and the encoding flag it keeps no fields, so each request
 * builds and discards its own tag instances.
 */
public final class __confignonstandbypolicy extends JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Cleans up a tag and every ancestor of it by following getParent links until a null parent
	 * ends the chain. A null tag does nothing. It is called when a tag's doEndTag asks to skip the
	 * page. It runs from the tag that ended the render, so the walk reaches all enclosing tags,
	 * including ones that never got to their own doEndTag. This is why the renderTag methods can
	 * return early without releasing their own tag.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			// Each tag in the chain, simple or classic, gets the preDestroy callback, and that
			// happens before any release call on it.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag _tag = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() runs. A release implementation may reset its
				// state, including the parent link, and reading it afterwards could cut the walk
				// short.
				tag = (javax.servlet.jsp.tagext.JspTag) ((javax.servlet.jsp.tagext.Tag) tag)
						.getParent();
				// Exceptions from release() are dropped so that one failing tag cannot stop the
				// cleanup of the ancestors above it.
				try {
					_tag.release();
				} catch (java.lang.Exception e) {
				}
			} else {
				// SimpleTag has no release() method in the JSP API, so the walk only moves past
				// such a tag to its parent.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag)
						.getParent();
			}
		}
	}

	/**
	 * The container's servlet context is cast to StaleChecker. A context that does not implement
	 * it makes this throw ClassCastException rather than return false.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Checks exactly one resource, the page at the fixed path below. The result is simply whatever
	 * the checker reports for it.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker checker) {
		// The path and the other arguments are passed to the checker as they stand. This method
		// adds no logic of its own beyond returning the checker's answer.
		if (checker.isResourceStale("/database/rec/config/configNonStandbyPolicy.jsp", 1258960580000l, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

 /**
  * Starts true and is set false by toBytes only if the encoding is refused. Every request passes
  * the flag to ByteWriter.setInitCharacterEncoding along with the encoding name.
  */
 private static boolean _encodedBytesOk = true; 
 /**
  * ISO-8859-1 is a charset every Java platform must support, so getBytes with it should not throw.
  * It maps one char to one byte, so each block's byte array is as long as its string. This field
  * must stay declared above the _wl_block fields. Static initializers run in textual order, and
  * toBytes would otherwise see a null charset name.
  */
 private static final String _encoding = "ISO-8859-1".intern(); 
 private static final java.lang.String _wl_block0Uu ="\n"; 
 /**
  * Turns a whitespace literal into bytes once, at class load, so requests can write pre-encoded
  * bytes. If the charset were missing it would record that in _encodedBytesOk and return null
  * instead of throwing.
  */
 private static byte[] toBytes(String s) { 
   try { 
     return s.getBytes(_encoding);
   } catch (java.io.UnsupportedEncodingException e) { 
		// Clearing the flag here lets later requests learn that the byte arrays cannot be relied
		// on.
		_encodedBytesOk = false;
		return null;
   } 
  }

  /**
   * Each block is a String and its byte form side by side, and every write passes both. Blocks 0
   * to 8 are a newline followed by an indent that grows by two spaces per step. For example,
   * block0 is just the newline (1 byte), and block3 is the newline plus six spaces (7 bytes).
   */
  private static final byte[] _wl_block0 = toBytes(_wl_block0Uu);private static final java.lang.String _wl_block1Uu ="\n  ";
  private static final byte[] _wl_block1 = toBytes(_wl_block1Uu);private static final java.lang.String _wl_block2Uu ="\n    ";
  private static final byte[] _wl_block2 = toBytes(_wl_block2Uu);private static final java.lang.String _wl_block3Uu ="\n      ";
  private static final byte[] _wl_block3 = toBytes(_wl_block3Uu);private static final java.lang.String _wl_block4Uu ="\n        ";
  private static final byte[] _wl_block4 = toBytes(_wl_block4Uu);private static final java.lang.String _wl_block5Uu ="\n          ";
  private static final byte[] _wl_block5 = toBytes(_wl_block5Uu);private static final java.lang.String _wl_block6Uu ="\n            ";
  private static final byte[] _wl_block6 = toBytes(_wl_block6Uu);private static final java.lang.String _wl_block7Uu ="\n              ";
  private static final byte[] _wl_block7 = toBytes(_wl_block7Uu);private static final java.lang.String _wl_block8Uu ="\n                ";
  /**
   * Block9 breaks the two-space pattern with a newline, a tab and two spaces, and block10 is a
   * newline and one space. Both are copied out exactly as they stand.
   */
  private static final byte[] _wl_block8 = toBytes(_wl_block8Uu);private static final java.lang.String _wl_block9Uu ="\n\t  ";
  private static final byte[] _wl_block9 = toBytes(_wl_block9Uu);private static final java.lang.String _wl_block10Uu ="\n ";
  private static final byte[] _wl_block10 = toBytes(_wl_block10Uu);
   private static JspFunctionMapper _functionMapper=JspFunctionMapper.getInstance();

  /**
   * Entry point for every request. It prepares the PageContext, writes the page's top-level
   * newlines around the tag tree, and turns any failure other than SkipPageException into a page
   * error via the PageContext.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    // The arguments, in order, are: no error page URL, a session is needed, an 8192-character
    // buffer, and autoflush on. So output goes out in 8192-char chunks instead of failing on
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response,
			 null, true, 8192, true); 
    // The header is set right after the PageContext is made and before any body output, while the
    // response is still open to header changes.
    response.setHeader("Content-Type", "text/html");
    JspWriter __out = pageContext.getOut();
    // The writer is cast to WebLogic's ByteWriter so the pre-encoded blocks can be written
    // directly. This happens before the try, so a ClassCastException here goes to the container
    // and not to handlePageException.
    ByteWriter _bw = (ByteWriter)__out;
    _bw.setInitCharacterEncoding(_encoding,_encodedBytesOk);
    // _originalOut and _currentOut both start as the page's top-level writer. The error path
    // compares against them to unwind any nested body writers.
    _originalOut = out = __out;
    JspWriter _currentOut = __out;
    // Creates a session if the request has none, so the page always runs with a session in place.
    request.getSession(true);

    try {
       _bw.write(_wl_block0, _wl_block0Uu);
       // renderTag0 returns true only when some tag in the tree asked to skip the rest of the
       // page. In that case the trailing newline is not written and the method returns at once.
       _bw.write(_wl_block0, _wl_block0Uu);if(renderTag0(request,response,pageContext, _activeTag, null))return;
       _bw.write(_wl_block0, _wl_block0Uu);
    } catch (Throwable t) {
       // SkipPageException is the normal way for a tag to end a page, so it is swallowed with no
       // error handling.
       if (!(t instanceof SkipPageException)){
          out = _originalOut;
          // Pops nested body writers off the PageContext until the writer matches the one in use
          // when the tree started. This way the error output goes to the page's own stream and not
          // to a leftover buffer.
          while (out != null && out != _currentOut) {
             out = pageContext.popBody();
          }
          // The active-tag chain is cleaned up before the error is reported, so tag cleanup runs
          // even when rendering throws.
          releaseTags(pageContext, _activeTag);
          // Hands the failure to the PageContext, which reports it through the error handling
          // configured for the page. No error page URL was set above.
          pageContext.handlePageException(t);
       }
    }
  }

  /**
   * Renders the root StackLayoutTag, which holds everything else on the page. It returns true when
   * rendering must stop, either because a descendant skipped the page or because this tag's
   * doEndTag did. Otherwise it returns false once its tag is cleaned up. Exceptions from any tag
   * are thrown up to _jspService.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.StackLayoutTag
   StackLayoutTag _jspx_th0 = null;
   int _jspx_eval0 = 0;

   if ( _jspx_th0 == null ) {
      _jspx_th0 = new StackLayoutTag();
      // Injection runs on the fresh instance before it gets a PageContext, parent or attributes.
      DependencyInjectionHelper.inject(pageContext,_jspx_th0);
   }
    _jspx_th0.setPageContext(pageContext);
    // As the root, this tag has a null parent, which ends every releaseTags walk that starts
    // further down.
    _jspx_th0.setParent(null);

    _activeTag = _jspx_th0;
    _jspx_eval0 = _jspx_th0.doStartTag();
    // Any result other than SKIP_BODY renders the body. The body runs exactly once, because
    // doAfterBody is never called, so an iterating tag would not repeat it.
    if(_jspx_eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED needs a BodyTag, which gets a pushed body writer and setBodyContent. This
    // class offers neither, so that result is refused with a JspTagException and not rendered
    // wrongly.
    if(_jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // When the child subtree returns true, the method returns at once, skipping this tag's
       // doEndTag and release. The child's releaseTags has already walked up through this tag.
       _bw.write(_wl_block1, _wl_block1Uu);if(renderTag1(request,response,pageContext, _activeTag, _jspx_th0))return true;
       _bw.write(_wl_block0, _wl_block0Uu);
    }
    // SKIP_PAGE from doEndTag releases this tag and its ancestors and then reports true, so every
    // caller up the chain stops writing.
    if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th0);
      return true;
    }
    _activeTag = _jspx_th0.getParent();
      // On a normal end, only this tag is destroyed and released. Its parent stays live until its
      // own renderTag method finishes.
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th0);
    _jspx_th0.release();
    return false;
  }
  /**
   * Renders a ContentsTag under the root stack layout. Its only child is the table that holds all
   * the policy rows. The table's output is wrapped in a four-space indent block before it and a
   * newline-plus-one-space block after it.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.ContentsTag
   ContentsTag _jspx_th1 = null;
   int _jspx_eval1 = 0;

   if ( _jspx_th1 == null ) {
      _jspx_th1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th1);
   }
    _jspx_th1.setPageContext(pageContext);
    // The parent passed in is the caller's tag instance, so getParent on this tag leads back to
    // the root stack layout.
    _jspx_th1.setParent(superParent);

    _activeTag = _jspx_th1;
    _jspx_eval1 = _jspx_th1.doStartTag();
    if(_jspx_eval1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // The true/false result of the table subtree is passed up unchanged, so a skip anywhere
       // below ends the whole page.
       _bw.write(_wl_block2, _wl_block2Uu);if(renderTag2(request,response,pageContext, _activeTag, _jspx_th1))return true;
       _bw.write(_wl_block10, _wl_block10Uu);
    }
    if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th1);
      return true;
    }
    _activeTag = _jspx_th1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
    _jspx_th1.release();
    return false;
  }
  /**
   * Renders the TableLayoutTag that arranges the page's rows. It renders its five children in a
   * fixed order: the "none" row, its tip row, the standby row, the backup-count radio row and the
   * labeled number field.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.TableLayoutTag
   TableLayoutTag _jspx_th2 = null;
   int _jspx_eval2 = 0;

   if ( _jspx_th2 == null ) {
      _jspx_th2 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th2);
   }
    _jspx_th2.setPageContext(pageContext);
    _jspx_th2.setParent(superParent);
    // The cell spacing goes through convertType with String as the target, so the value 5 reaches
    // the setter as text and not as a number.
    _jspx_th2.setCellSpacing(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

    _activeTag = _jspx_th2;
    _jspx_eval2 = _jspx_th2.doStartTag();
    if(_jspx_eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // Children render in order. The first one that returns true stops the rest; for example, a
       // skip from the row in renderTag3 means renderTag6 through renderTag18 never run.
       _bw.write(_wl_block3, _wl_block3Uu);if(renderTag3(request,response,pageContext, _activeTag, _jspx_th2))return true;
       _bw.write(_wl_block3, _wl_block3Uu);if(renderTag6(request,response,pageContext, _activeTag, _jspx_th2))return true;
       _bw.write(_wl_block2, _wl_block2Uu);if(renderTag10(request,response,pageContext, _activeTag, _jspx_th2))return true;
       _bw.write(_wl_block2, _wl_block2Uu);if(renderTag15(request,response,pageContext, _activeTag, _jspx_th2))return true;
       _bw.write(_wl_block3, _wl_block3Uu);if(renderTag18(request,response,pageContext, _activeTag, _jspx_th2))return true;
       _bw.write(_wl_block1, _wl_block1Uu);
    }
    if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th2);
      return true;
    }
    _activeTag = _jspx_th2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th2);
    _jspx_th2.release();
    return false;
  }
  /**
   * Renders the table row holding the "none" radio button. It has no rendered binding, so whether
   * its cell appears depends only on what RowLayoutTag's doStartTag returns.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.RowLayoutTag
   RowLayoutTag _jspx_th3 = null;
   int _jspx_eval3 = 0;

   if ( _jspx_th3 == null ) {
      _jspx_th3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th3);
   }
    _jspx_th3.setPageContext(pageContext);
    _jspx_th3.setParent(superParent);

    _activeTag = _jspx_th3;
    _jspx_eval3 = _jspx_th3.doStartTag();
    if(_jspx_eval3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // The eight-space indent before the cell and the six-space indent after it keep the output
       // text nested the same way as the tags.
       _bw.write(_wl_block4, _wl_block4Uu);if(renderTag4(request,response,pageContext, _activeTag, _jspx_th3))return true;
       _bw.write(_wl_block3, _wl_block3Uu);
    }
    if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th3);
      return true;
    }
    _activeTag = _jspx_th3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th3);
    _jspx_th3.release();
    return false;
  }
  /**
   * Renders the cell for the "none" radio button. It is left-aligned with no vertical alignment
   * set, unlike the other cells, which also set top.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.CellFormatTag
   CellFormatTag _jspx_th4 = null;
   int _jspx_eval4 = 0;

   if ( _jspx_th4 == null ) {
      _jspx_th4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th4);
   }
    _jspx_th4.setPageContext(pageContext);
    _jspx_th4.setParent(superParent);
    // The alignment value is set before doStartTag, as with every attribute here, so the tag has
    // it by the time it starts rendering.
    _jspx_th4.sethAlign(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

    _activeTag = _jspx_th4;
    _jspx_eval4 = _jspx_th4.doStartTag();
    if(_jspx_eval4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       _bw.write(_wl_block5, _wl_block5Uu);if(renderTag5(request,response,pageContext, _activeTag, _jspx_th4))return true;
       _bw.write(_wl_block4, _wl_block4Uu);
    }
    if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th4);
      return true;
    }
    _activeTag = _jspx_th4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th4);
    _jspx_th4.release();
    return false;
  }
  /**
   * Renders the first radio button of the policy group, with the value none. It has no children,
   * so the method writes nothing of its own and only runs the tag through start, end and cleanup.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.sysman.emSDK.jsp.RadioButtonTag
   RadioButtonTag _jspx_th5 = null;
   int _jspx_eval5 = 0;

   if ( _jspx_th5 == null ) {
      _jspx_th5 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th5);
   }
    _jspx_th5.setPageContext(pageContext);
    _jspx_th5.setParent(superParent);
    // This is the first of three radio tags that share the name archiveLogPolicyType and the same
    // selected-value binding. They differ only in value and label: none, standby and
    // enough_backups_nonestandby.
    _jspx_th5.setName(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveLogPolicyType",java.lang.String.class));
    _jspx_th5.setValue(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("none",java.lang.String.class));
    // Binding strings such as this one are passed to the tag whole. How the three @-separated
    // parts are resolved is up to RadioButtonTag.
    _jspx_th5.setSelectedValueBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveLogPolicyType@configBean@servletRequest",java.lang.String.class));
    _jspx_th5.setTextBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AL_POLICY_NONE@configBundle@servletRequest",java.lang.String.class));
    // The same disabled binding is given to all three radio buttons and the text input, so they
    // are all tied to one flag.
    _jspx_th5.setDisabledBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",java.lang.String.class));

    _activeTag = _jspx_th5;
    _jspx_eval5 = _jspx_th5.doStartTag();
    // The body check still runs, but there is nothing between start and end to write for this tag.
    // An accepted body result therefore produces no output.
    if(_jspx_eval5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th5);
      return true;
    }
    _activeTag = _jspx_th5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th5);
    _jspx_th5.release();
    return false;
  }
  /**
   * Renders the second table row, which sits under the "none" radio button and holds its
   * explanatory tip. It has no rendered binding of its own.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.RowLayoutTag
   RowLayoutTag _jspx_th6 = null;
   int _jspx_eval6 = 0;

   if ( _jspx_th6 == null ) {
      _jspx_th6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th6);
   }
    _jspx_th6.setPageContext(pageContext);
    _jspx_th6.setParent(superParent);

    _activeTag = _jspx_th6;
    _jspx_eval6 = _jspx_th6.doStartTag();
    if(_jspx_eval6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // One cell is the row's only child, written between a six-space indent and a four-space
       // indent.
       _bw.write(_wl_block3, _wl_block3Uu);if(renderTag7(request,response,pageContext, _activeTag, _jspx_th6))return true;
       _bw.write(_wl_block2, _wl_block2Uu);
    }
    if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th6);
      return true;
    }
    _activeTag = _jspx_th6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th6);
    _jspx_th6.release();
    return false;
  }
  /**
   * Renders a left- and top-aligned cell that places a spacer and then the tip text side by side.
   * The spacer comes first so the tip is indented past the radio column.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.CellFormatTag
   CellFormatTag _jspx_th7 = null;
   int _jspx_eval7 = 0;

   if ( _jspx_th7 == null ) {
      _jspx_th7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th7);
   }
    _jspx_th7.setPageContext(pageContext);
    _jspx_th7.setParent(superParent);
    _jspx_th7.sethAlign(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _jspx_th7.setvAlign(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

    _activeTag = _jspx_th7;
    _jspx_eval7 = _jspx_th7.doStartTag();
    if(_jspx_eval7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // The spacer must render before the tip text. If renderTag8 returns true, renderTag9 is
       // never called.
       _bw.write(_wl_block4, _wl_block4Uu);if(renderTag8(request,response,pageContext, _activeTag, _jspx_th7))return true;
       _bw.write(_wl_block5, _wl_block5Uu);if(renderTag9(request,response,pageContext, _activeTag, _jspx_th7))return true;
       _bw.write(_wl_block3, _wl_block3Uu);
    }
    if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th7);
      return true;
    }
    _activeTag = _jspx_th7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th7);
    _jspx_th7.release();
    return false;
  }
  /**
   * Renders the spacer that pushes the "none" tip in from the left. It is a leaf tag, so it only
   * goes through start, end and cleanup.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.SpacerTag
   SpacerTag _jspx_th8 = null;
   int _jspx_eval8 = 0;

   if ( _jspx_th8 == null ) {
      _jspx_th8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th8);
   }
    _jspx_th8.setPageContext(pageContext);
    _jspx_th8.setParent(superParent);
    // Width is passed as the text 10. The unit is whatever SpacerTag applies.
    _jspx_th8.setWidth(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

    _activeTag = _jspx_th8;
    _jspx_eval8 = _jspx_th8.doStartTag();
    if(_jspx_eval8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th8);
      return true;
    }
    _activeTag = _jspx_th8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th8);
    _jspx_th8.release();
    return false;
  }
  /**
   * Renders the tip text for the "none" choice. It draws its text from a bundle key and uses the
   * inline-info style class, not the instruction style used by the standby tip.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.StyledTextTag
   StyledTextTag _jspx_th9 = null;
   int _jspx_eval9 = 0;

   if ( _jspx_th9 == null ) {
      _jspx_th9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th9);
   }
    _jspx_th9.setPageContext(pageContext);
    _jspx_th9.setParent(superParent);
    // The tip's text binding uses the same bundle as the radio label, with a _TIP suffix on the
    // key.
    _jspx_th9.setTextBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AL_POLICY_NONE_TIP@configBundle@servletRequest",java.lang.String.class));
    _jspx_th9.setStyleClass(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));

    _activeTag = _jspx_th9;
    _jspx_eval9 = _jspx_th9.doStartTag();
    if(_jspx_eval9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th9);
      return true;
    }
    _activeTag = _jspx_th9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th9);
    _jspx_th9.release();
    return false;
  }
  /**
   * Renders the standby row. Unlike the first two rows, it carries a rendered binding, so the tag
   * gets a value it can use to decide whether the row and its children appear.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.RowLayoutTag
   RowLayoutTag _jspx_th10 = null;
   int _jspx_eval10 = 0;

   if ( _jspx_th10 == null ) {
      _jspx_th10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th10);
   }
    _jspx_th10.setPageContext(pageContext);
    _jspx_th10.setParent(superParent);
    // If RowLayoutTag's doStartTag answers SKIP_BODY for this binding, renderTag11 to renderTag14
    // are never called. Then no standby radio, tip or their whitespace is written.
    _jspx_th10.setRenderedBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveLogPolicyForLocalStandby@configBean@servletRequest",java.lang.String.class));

    _activeTag = _jspx_th10;
    _jspx_eval10 = _jspx_th10.doStartTag();
    if(_jspx_eval10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // The twelve-space block before the cell and the four-space block after it frame this row's
       // content.
       _bw.write(_wl_block6, _wl_block6Uu);if(renderTag11(request,response,pageContext, _activeTag, _jspx_th10))return true;
       _bw.write(_wl_block2, _wl_block2Uu);
    }
    if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th10);
      return true;
    }
    _activeTag = _jspx_th10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th10);
    _jspx_th10.release();
    return false;
  }
  /**
   * Renders a left- and top-aligned cell that stacks the standby radio button above its extended
   * tip. Both children are written after a fourteen-space indent.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.CellFormatTag
   CellFormatTag _jspx_th11 = null;
   int _jspx_eval11 = 0;

   if ( _jspx_th11 == null ) {
      _jspx_th11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th11);
   }
    _jspx_th11.setPageContext(pageContext);
    _jspx_th11.setParent(superParent);
    _jspx_th11.sethAlign(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _jspx_th11.setvAlign(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

    _activeTag = _jspx_th11;
    _jspx_eval11 = _jspx_th11.doStartTag();
    if(_jspx_eval11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // The radio renders before the tip. A true return from either child stops this cell and
       // everything after it on the page.
       _bw.write(_wl_block7, _wl_block7Uu);if(renderTag12(request,response,pageContext, _activeTag, _jspx_th11))return true;
       _bw.write(_wl_block7, _wl_block7Uu);if(renderTag13(request,response,pageContext, _activeTag, _jspx_th11))return true;
       _bw.write(_wl_block6, _wl_block6Uu);
    }
    if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th11);
      return true;
    }
    _activeTag = _jspx_th11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th11);
    _jspx_th11.release();
    return false;
  }
  /**
   * Renders the standby radio button, the second member of the archiveLogPolicyType group. It has
   * the same name, selected-value binding and disabled binding as the others, but its own value
   * and label key.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.sysman.emSDK.jsp.RadioButtonTag
   RadioButtonTag _jspx_th12 = null;
   int _jspx_eval12 = 0;

   if ( _jspx_th12 == null ) {
      _jspx_th12 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th12);
   }
    _jspx_th12.setPageContext(pageContext);
    _jspx_th12.setParent(superParent);
    _jspx_th12.setName(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveLogPolicyType",java.lang.String.class));
    // When the bound selected value equals standby, this button is the one the group shows as
    // chosen. The comparison itself happens inside RadioButtonTag.
    _jspx_th12.setValue(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("standby",java.lang.String.class));
    _jspx_th12.setSelectedValueBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveLogPolicyType@configBean@servletRequest",java.lang.String.class));
    _jspx_th12.setDisabledBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",java.lang.String.class));
    // Here the label binding is set after the disabled binding, the reverse of the other two radio
    // buttons. Each setter takes its own attribute.
    _jspx_th12.setTextBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AL_POLICY_STANDBY@configBundle@servletRequest",java.lang.String.class));

    _activeTag = _jspx_th12;
    _jspx_eval12 = _jspx_th12.doStartTag();
    if(_jspx_eval12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th12);
      return true;
    }
    _activeTag = _jspx_th12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th12);
    _jspx_th12.release();
    return false;
  }
  /**
   * Renders an ExtendedTipTag under the standby radio button. It repeats the row's rendered
   * binding, so the tip is keyed to the same value as the row that holds it.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.ExtendedTipTag
   ExtendedTipTag _jspx_th13 = null;
   int _jspx_eval13 = 0;

   if ( _jspx_th13 == null ) {
      _jspx_th13 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th13);
   }
    _jspx_th13.setPageContext(pageContext);
    _jspx_th13.setParent(superParent);
    _jspx_th13.setRenderedBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveLogPolicyForLocalStandby@configBean@servletRequest",java.lang.String.class));

    _activeTag = _jspx_th13;
    _jspx_eval13 = _jspx_th13.doStartTag();
    if(_jspx_eval13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // The tip's only child is the styled instruction text, written after a sixteen-space
       // indent, the deepest block in the page.
       _bw.write(_wl_block8, _wl_block8Uu);if(renderTag14(request,response,pageContext, _activeTag, _jspx_th13))return true;
       _bw.write(_wl_block7, _wl_block7Uu);
    }
    if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th13);
      return true;
    }
    _activeTag = _jspx_th13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th13);
    _jspx_th13.release();
    return false;
  }
  /**
   * Renders the standby instruction text inside the extended tip. It is the deepest tag in the
   * page, six levels below the table.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ExtendedTipTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.StyledTextTag
   StyledTextTag _jspx_th14 = null;
   int _jspx_eval14 = 0;

   if ( _jspx_th14 == null ) {
      _jspx_th14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th14);
   }
    _jspx_th14.setPageContext(pageContext);
    _jspx_th14.setParent(superParent);
    // The instruction style class is used here instead of the inline-info style given to the
    // "none" tip.
    _jspx_th14.setStyleClass(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _jspx_th14.setTextBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AL_POLICY_STANDBY_TIP@configBundle@servletRequest",java.lang.String.class));
    // This is the third tag in the standby branch to take the same rendered binding: the row, the
    // tip and the text all have it. Each tag can act on it for its own output.
    _jspx_th14.setRenderedBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveLogPolicyForLocalStandby@configBean@servletRequest",java.lang.String.class));

    _activeTag = _jspx_th14;
    _jspx_eval14 = _jspx_th14.doStartTag();
    if(_jspx_eval14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th14);
      return true;
    }
    _activeTag = _jspx_th14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th14);
    _jspx_th14.release();
    return false;
  }
  /**
   * Renders the row for the third radio button. Its rendered binding differs from the standby
   * row's and is the same one the labeled number field uses.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.RowLayoutTag
   RowLayoutTag _jspx_th15 = null;
   int _jspx_eval15 = 0;

   if ( _jspx_th15 == null ) {
      _jspx_th15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th15);
   }
    _jspx_th15.setPageContext(pageContext);
    _jspx_th15.setParent(superParent);
    _jspx_th15.setRenderedBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest",java.lang.String.class));

    _activeTag = _jspx_th15;
    _jspx_eval15 = _jspx_th15.doStartTag();
    if(_jspx_eval15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // After the cell it writes block9, the tab-based whitespace, and not the four-space block
       // the other rows use.
       _bw.write(_wl_block3, _wl_block3Uu);if(renderTag16(request,response,pageContext, _activeTag, _jspx_th15))return true;
       _bw.write(_wl_block9, _wl_block9Uu);
    }
    if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th15);
      return true;
    }
    _activeTag = _jspx_th15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th15);
    _jspx_th15.release();
    return false;
  }
  /**
   * Renders the left- and top-aligned cell holding the third radio button. Its only child is
   * written after an eight-space indent.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.CellFormatTag
   CellFormatTag _jspx_th16 = null;
   int _jspx_eval16 = 0;

   if ( _jspx_th16 == null ) {
      _jspx_th16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th16);
   }
    _jspx_th16.setPageContext(pageContext);
    _jspx_th16.setParent(superParent);
    _jspx_th16.sethAlign(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _jspx_th16.setvAlign(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

    _activeTag = _jspx_th16;
    _jspx_eval16 = _jspx_th16.doStartTag();
    if(_jspx_eval16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       _bw.write(_wl_block4, _wl_block4Uu);if(renderTag17(request,response,pageContext, _activeTag, _jspx_th16))return true;
       _bw.write(_wl_block3, _wl_block3Uu);
    }
    if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th16);
      return true;
    }
    _activeTag = _jspx_th16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th16);
    _jspx_th16.release();
    return false;
  }
  /**
   * Renders the third and last radio button of the archiveLogPolicyType group. Its value selects
   * the policy that pairs with the backupNum field rendered after it.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.sysman.emSDK.jsp.RadioButtonTag
   RadioButtonTag _jspx_th17 = null;
   int _jspx_eval17 = 0;

   if ( _jspx_th17 == null ) {
      _jspx_th17 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th17);
   }
    _jspx_th17.setPageContext(pageContext);
    _jspx_th17.setParent(superParent);
    _jspx_th17.setName(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveLogPolicyType",java.lang.String.class));
    // This value is sent as is when the button is chosen, so the code that reads
    // archiveLogPolicyType must accept this exact string.
    _jspx_th17.setValue(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enough_backups_nonestandby",java.lang.String.class));
    _jspx_th17.setSelectedValueBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveLogPolicyType@configBean@servletRequest",java.lang.String.class));
    _jspx_th17.setTextBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AL_POLICY_ENOUGH_BACKUPS@configBundle@servletRequest",java.lang.String.class));
    _jspx_th17.setDisabledBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",java.lang.String.class));

    _activeTag = _jspx_th17;
    _jspx_eval17 = _jspx_th17.doStartTag();
    if(_jspx_eval17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th17);
      return true;
    }
    _activeTag = _jspx_th17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th17);
    _jspx_th17.release();
    return false;
  }
  /**
   * Renders a LabeledFieldLayoutTag with labels taking 25% of its width. It has the same rendered
   * binding as the row in renderTag15, so the number field is keyed to the same condition as its
   * radio button.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
   LabeledFieldLayoutTag _jspx_th18 = null;
   int _jspx_eval18 = 0;

   if ( _jspx_th18 == null ) {
      _jspx_th18 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th18);
   }
    _jspx_th18.setPageContext(pageContext);
    _jspx_th18.setParent(superParent);
    _jspx_th18.setRenderedBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest",java.lang.String.class));
    // The width is passed as the text 25% with the percent sign kept. How it is applied is up to
    // LabeledFieldLayoutTag.
    _jspx_th18.setLabelWidth(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",java.lang.String.class));

    _activeTag = _jspx_th18;
    _jspx_eval18 = _jspx_th18.doStartTag();
    if(_jspx_eval18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // Its single child is written after the tab-based block9 and followed by a six-space block.
       _bw.write(_wl_block9, _wl_block9Uu);if(renderTag19(request,response,pageContext, _activeTag, _jspx_th18))return true;
       _bw.write(_wl_block3, _wl_block3Uu);
    }
    if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th18);
      return true;
    }
    _activeTag = _jspx_th18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th18);
    _jspx_th18.release();
    return false;
  }
  /**
   * Renders a ContentsTag that wraps the text input inside the labeled field layout. It adds no
   * attributes of its own, only nesting and whitespace.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.ContentsTag
   ContentsTag _jspx_th19 = null;
   int _jspx_eval19 = 0;

   if ( _jspx_th19 == null ) {
      _jspx_th19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th19);
   }
    _jspx_th19.setPageContext(pageContext);
    _jspx_th19.setParent(superParent);

    _activeTag = _jspx_th19;
    _jspx_eval19 = _jspx_th19.doStartTag();
    if(_jspx_eval19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       _bw.write(_wl_block4, _wl_block4Uu);if(renderTag20(request,response,pageContext, _activeTag, _jspx_th19))return true;
       _bw.write(_wl_block3, _wl_block3Uu);
    }
    if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th19);
      return true;
    }
    _activeTag = _jspx_th19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th19);
    _jspx_th19.release();
    return false;
  }
  /**
   * Renders the backupNum text input, the only free-entry field on the page and the last tag in
   * the tree. Because it has no children, a true return here can only come from its own doEndTag.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag superParent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

   // oracle.cabo.ui.jsps.tags.MessageTextInputTag
   MessageTextInputTag _jspx_th20 = null;
   int _jspx_eval20 = 0;

   if ( _jspx_th20 == null ) {
      _jspx_th20 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th20);
   }
    _jspx_th20.setPageContext(pageContext);
    _jspx_th20.setParent(superParent);
    _jspx_th20.setName(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupNum",java.lang.String.class));
    // The column count is passed as the text 5, following the same convertType path as the table's
    // cell spacing.
    _jspx_th20.setColumns(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    _jspx_th20.setPromptBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUMBER@configBundle@servletRequest",java.lang.String.class));
    // The input's current text comes from the backupNum entry of the same bean that supplies
    // archiveLogPolicyType. This keeps the count and the policy choice in one place.
    _jspx_th20.setTextBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupNum@configBean@servletRequest",java.lang.String.class));
    // It uses the same disabled binding as the three radio buttons, so all four inputs are tied to
    // one read-only flag.
    _jspx_th20.setDisabledBinding(
      (java.lang.String)
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",java.lang.String.class));

    _activeTag = _jspx_th20;
    _jspx_eval20 = _jspx_th20.doStartTag();
    if(_jspx_eval20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if(_jspx_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // The body has no tags, but an accepted body result still writes an eight-space indent
       // block between this tag's start and end.
       _bw.write(_wl_block4, _wl_block4Uu);
    }
    if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th20);
      return true;
    }
    _activeTag = _jspx_th20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th20);
    _jspx_th20.release();
    return false;
  }

}
