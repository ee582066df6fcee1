package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendering helpers for a group of nested layout tags, where each helper starts one tag,
 * writes its fixed text blocks and delegates to the next level of nesting.
 */
public final class __dvadmin extends JspBase implements StaleIndicator {

	/**
	 * Each byte array holds the same whitespace as the string passed next to it in bw.write. Every
	 * write call receives both forms of one text block, so keep them equal when changing either.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block48Bytes = _getBytes("\n        \t      ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t  ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t  ");
	private static final byte[] _wl_block53Bytes = _getBytes("          \n\t\t\t ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t ");
	private static final byte[] _wl_block55Bytes = _getBytes("                 \n\t\t\t");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block57Bytes = _getBytes("       \n\t  ");



	/**
	 * Renders one row of the enclosing table layout, holding a single cell with one link. Returns
	 * true only when some tag in this row ended with SKIP_PAGE; the caller must then stop
	 * rendering. False means rendering goes on after the row.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			RowLayoutTag __jsp_tag82 = null;
			int __jsp_tagStatus82 = 0;
			if(__jsp_tag82 == null) {
				__jsp_tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
			}
			// The page context and parent must be set before doStartTag, because the tag may read
			// them while starting. Without the parent, the row would not see its enclosing table
			// layout.
			__jsp_tag82.setPageContext(pageContext);
			__jsp_tag82.setParent(parent);
			currentTag = __jsp_tag82;
			__jsp_tagStatus82 = __jsp_tag82.doStartTag();
			// Status 0 is Tag.SKIP_BODY. The nested cell and the whitespace around it are left
			// out, but doEndTag still runs.
			if(__jsp_tagStatus82 != 0) {
				// Status 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
				// RowLayoutTag is handled as a plain tag, so a buffered body is rejected with an
				// exception instead of being written unbuffered.
				if(__jsp_tagStatus82 == 2) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This whitespace keeps the page's indentation in the output. It is written only
				// when the row body is evaluated, before and after the nested cell.
				bw.write(_wl_block48Bytes,"\n        \t      ");
				// A true result means a nested tag ended with SKIP_PAGE. Return at once, without
				// writing the closing whitespace or ending this row, so the request to stop
				// reaches the outermost caller.
				if(_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag82)) return true;
				bw.write(_wl_block11Bytes,"\n\t\t");
			}
			// doEndTag returning 5 is Tag.SKIP_PAGE. The tag is released at once, and true tells
			// every caller up the chain to stop writing the rest of the page. Any other value,
			// normally 6 (EVAL_PAGE), falls through to the normal cleanup below.
			if(__jsp_tag82.doEndTag() == 5 ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag82 );
				return true;

			} 
			// Once this tag has ended normally, its parent becomes the current tag again.
			currentTag = __jsp_tag82.getParent();
			// preDestroy runs before release, so injected resources are cleaned up while the tag
			// still holds its state. The tag is created fresh on each call and is not used again
			// after this.
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
			__jsp_tag82.release();
		}
		return false;
	}

	/**
	 * Renders the first row's cell and the link inside it. It follows the same return rule as the
	 * row helper: true only on SKIP_PAGE from this cell or its link.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			CellFormatTag __jsp_tag83 = null;
			int __jsp_tagStatus83 = 0;
			if(__jsp_tag83 == null) {
				__jsp_tag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
			}
			__jsp_tag83.setPageContext(pageContext);
			__jsp_tag83.setParent(parent);
			currentTag = __jsp_tag83;
			__jsp_tagStatus83 = __jsp_tag83.doStartTag();
			if(__jsp_tagStatus83 != 0) {
				if(__jsp_tagStatus83 == 2) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block43Bytes,"\n\t\t\t");
				if(_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag83)) return true;
				bw.write(_wl_block49Bytes,"\n                  ");
			}
			if(__jsp_tag83.doEndTag() == 5 ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag83 );
				return true;

			} 
			currentTag = __jsp_tag83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
			__jsp_tag83.release();
		}
		return false;
	}

	/**
	 * Renders the link inside the first row's cell. Returns true only when the link ends with
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			LinkTag __jsp_tag84 = null;
			int __jsp_tagStatus84 = 0;
			if(__jsp_tag84 == null) {
				__jsp_tag84 = new oracle.cabo.ui.jsps.tags.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
			}
			__jsp_tag84.setPageContext(pageContext);
			__jsp_tag84.setParent(parent);
			// The text and the short description use the same message key, so the link label and
			// its short description always match. The click binding is a separate key.
			__jsp_tag84.setTextBinding((String)JspRuntimeUtils.convertType("REALMS@dvMsgs" ,java.lang.String.class));
			__jsp_tag84.setOnClickBinding((String)JspRuntimeUtils.convertType("realmUrl@servletRequest" ,java.lang.String.class));
			__jsp_tag84.setShortDescBinding((String)JspRuntimeUtils.convertType("REALMS@dvMsgs" ,java.lang.String.class));
			currentTag = __jsp_tag84;
			__jsp_tagStatus84 = __jsp_tag84.doStartTag();
			// This link has no nested content, so apart from rejecting status 2, the start status
			// changes nothing and doEndTag always follows.
			if(__jsp_tagStatus84 != 0) {
				if(__jsp_tagStatus84 == 2) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag84.doEndTag() == 5 ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag84 );
				return true;

			} 
			currentTag = __jsp_tag84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
			__jsp_tag84.release();
		}
		return false;
	}

	/**
	 * Renders the second row, built the same way as the first: one cell holding the link bound to
	 * the COMMAND_RULES keys. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			RowLayoutTag __jsp_tag85 = null;
			int __jsp_tagStatus85 = 0;
			if(__jsp_tag85 == null) {
				__jsp_tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
			}
			__jsp_tag85.setPageContext(pageContext);
			__jsp_tag85.setParent(parent);
			currentTag = __jsp_tag85;
			__jsp_tagStatus85 = __jsp_tag85.doStartTag();
			if(__jsp_tagStatus85 != 0) {
				if(__jsp_tagStatus85 == 2) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block50Bytes,"\n\t\t\t ");
				if(_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag85)) return true;
				bw.write(_wl_block52Bytes,"\n\t\t  ");
			}
			if(__jsp_tag85.doEndTag() == 5 ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag85 );
				return true;

			} 
			currentTag = __jsp_tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
			__jsp_tag85.release();
		}
		return false;
	}

	/**
	 * Renders the cell of the second row. Its closing whitespace differs from the first row's
	 * cell, so the two helpers are not interchangeable without changing the output.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			CellFormatTag __jsp_tag86 = null;
			int __jsp_tagStatus86 = 0;
			if(__jsp_tag86 == null) {
				__jsp_tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
			}
			__jsp_tag86.setPageContext(pageContext);
			__jsp_tag86.setParent(parent);
			currentTag = __jsp_tag86;
			__jsp_tagStatus86 = __jsp_tag86.doStartTag();
			if(__jsp_tagStatus86 != 0) {
				if(__jsp_tagStatus86 == 2) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block43Bytes,"\n\t\t\t");
				if(_jsp__tag87(request, response, pageContext, currentTag, __jsp_tag86)) return true;
				bw.write(_wl_block51Bytes,"\n\t\t\t  ");
			}
			if(__jsp_tag86.doEndTag() == 5 ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag86 );
				return true;

			} 
			currentTag = __jsp_tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
			__jsp_tag86.release();
		}
		return false;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			LinkTag __jsp_tag87 = null;
			int __jsp_tagStatus87 = 0;
			if(__jsp_tag87 == null) {
				__jsp_tag87 = new oracle.cabo.ui.jsps.tags.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
			}
			__jsp_tag87.setPageContext(pageContext);
			__jsp_tag87.setParent(parent);
			__jsp_tag87.setTextBinding((String)JspRuntimeUtils.convertType("COMMAND_RULES@dvMsgs" ,java.lang.String.class));
			__jsp_tag87.setOnClickBinding((String)JspRuntimeUtils.convertType("commandRulesUrl@servletRequest" ,java.lang.String.class));
			__jsp_tag87.setShortDescBinding((String)JspRuntimeUtils.convertType("COMMAND_RULES@dvMsgs" ,java.lang.String.class));
			currentTag = __jsp_tag87;
			__jsp_tagStatus87 = __jsp_tag87.doStartTag();
			if(__jsp_tagStatus87 != 0) {
				if(__jsp_tagStatus87 == 2) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag87.doEndTag() == 5 ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag87 );
				return true;

			} 
			currentTag = __jsp_tag87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
			__jsp_tag87.release();
		}
		return false;
	}

	/**
	 * Renders the third row, holding one cell with the link bound to the FACTORS keys. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			RowLayoutTag __jsp_tag88 = null;
			int __jsp_tagStatus88 = 0;
			if(__jsp_tag88 == null) {
				__jsp_tag88 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
			}
			__jsp_tag88.setPageContext(pageContext);
			__jsp_tag88.setParent(parent);
			currentTag = __jsp_tag88;
			__jsp_tagStatus88 = __jsp_tag88.doStartTag();
			if(__jsp_tagStatus88 != 0) {
				if(__jsp_tagStatus88 == 2) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block53Bytes,"          \n\t\t\t ");
				if(_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag88)) return true;
				bw.write(_wl_block54Bytes,"\n\t\t ");
			}
			if(__jsp_tag88.doEndTag() == 5 ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag88 );
				return true;

			} 
			currentTag = __jsp_tag88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
			__jsp_tag88.release();
		}
		return false;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			CellFormatTag __jsp_tag89 = null;
			int __jsp_tagStatus89 = 0;
			if(__jsp_tag89 == null) {
				__jsp_tag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
			}
			__jsp_tag89.setPageContext(pageContext);
			__jsp_tag89.setParent(parent);
			currentTag = __jsp_tag89;
			__jsp_tagStatus89 = __jsp_tag89.doStartTag();
			if(__jsp_tagStatus89 != 0) {
				if(__jsp_tagStatus89 == 2) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes,"\n\t\t\t  ");
				if(_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag89)) return true;
				bw.write(_wl_block50Bytes,"\n\t\t\t ");
			}
			if(__jsp_tag89.doEndTag() == 5 ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag89 );
				return true;

			} 
			currentTag = __jsp_tag89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
			__jsp_tag89.release();
		}
		return false;
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			LinkTag __jsp_tag90 = null;
			int __jsp_tagStatus90 = 0;
			if(__jsp_tag90 == null) {
				__jsp_tag90 = new oracle.cabo.ui.jsps.tags.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
			}
			__jsp_tag90.setPageContext(pageContext);
			__jsp_tag90.setParent(parent);
			__jsp_tag90.setTextBinding((String)JspRuntimeUtils.convertType("FACTORS@dvMsgs" ,java.lang.String.class));
			__jsp_tag90.setOnClickBinding((String)JspRuntimeUtils.convertType("factorsUrl@servletRequest" ,java.lang.String.class));
			__jsp_tag90.setShortDescBinding((String)JspRuntimeUtils.convertType("FACTORS@dvMsgs" ,java.lang.String.class));
			currentTag = __jsp_tag90;
			__jsp_tagStatus90 = __jsp_tag90.doStartTag();
			if(__jsp_tagStatus90 != 0) {
				if(__jsp_tagStatus90 == 2) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag90.doEndTag() == 5 ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag90 );
				return true;

			} 
			currentTag = __jsp_tag90.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
			__jsp_tag90.release();
		}
		return false;
	}

	/**
	 * Renders the fourth row, holding one cell with the link bound to the RULE_SETS keys. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			RowLayoutTag __jsp_tag91 = null;
			int __jsp_tagStatus91 = 0;
			if(__jsp_tag91 == null) {
				__jsp_tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
			}
			__jsp_tag91.setPageContext(pageContext);
			__jsp_tag91.setParent(parent);
			currentTag = __jsp_tag91;
			__jsp_tagStatus91 = __jsp_tag91.doStartTag();
			if(__jsp_tagStatus91 != 0) {
				if(__jsp_tagStatus91 == 2) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block55Bytes,"                 \n\t\t\t");
				if(_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag91)) return true;
				bw.write(_wl_block57Bytes,"       \n\t  ");
			}
			if(__jsp_tag91.doEndTag() == 5 ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag91 );
				return true;

			} 
			currentTag = __jsp_tag91.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
			__jsp_tag91.release();
		}
		return false;
	}

	/**
	 * Renders the fourth row's cell. It writes deeper indentation before the link than the other
	 * cells, so each cell helper keeps its own whitespace pair.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			CellFormatTag __jsp_tag92 = null;
			int __jsp_tagStatus92 = 0;
			if(__jsp_tag92 == null) {
				__jsp_tag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
			}
			__jsp_tag92.setPageContext(pageContext);
			__jsp_tag92.setParent(parent);
			currentTag = __jsp_tag92;
			__jsp_tagStatus92 = __jsp_tag92.doStartTag();
			if(__jsp_tagStatus92 != 0) {
				if(__jsp_tagStatus92 == 2) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block56Bytes,"\n\t\t\t\t");
				if(_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag92)) return true;
				bw.write(_wl_block54Bytes,"\n\t\t ");
			}
			if(__jsp_tag92.doEndTag() == 5 ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag92 );
				return true;

			} 
			currentTag = __jsp_tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
			__jsp_tag92.release();
		}
		return false;
	}

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			LinkTag __jsp_tag93 = null;
			int __jsp_tagStatus93 = 0;
			if(__jsp_tag93 == null) {
				__jsp_tag93 = new oracle.cabo.ui.jsps.tags.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
			}
			__jsp_tag93.setPageContext(pageContext);
			__jsp_tag93.setParent(parent);
			__jsp_tag93.setTextBinding((String)JspRuntimeUtils.convertType("RULE_SETS@dvMsgs" ,java.lang.String.class));
			__jsp_tag93.setOnClickBinding((String)JspRuntimeUtils.convertType("ruleSetsUrl@servletRequest" ,java.lang.String.class));
			__jsp_tag93.setShortDescBinding((String)JspRuntimeUtils.convertType("RULE_SETS@dvMsgs" ,java.lang.String.class));
			currentTag = __jsp_tag93;
			__jsp_tagStatus93 = __jsp_tag93.doStartTag();
			if(__jsp_tagStatus93 != 0) {
				if(__jsp_tagStatus93 == 2) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag93.doEndTag() == 5 ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag93 );
				return true;

			} 
			currentTag = __jsp_tag93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
			__jsp_tag93.release();
		}
		return false;
	}

}
