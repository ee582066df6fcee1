package jsp_servlet._database._workspace;

/**
 * Each _jsp__tagNNN method renders one tag and its body, and is called from the method for the
 * enclosing tag. It returns true only when some tag in its subtree answered SKIP_PAGE from
 * doEndTag. It returns false once its own tag has ended normally and been released.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Each block holds whitespace text written around child tags. Every write passes the byte
	 * array together with the same text as a string literal. Changing one block means changing
	 * that literal at every write that uses it.
	 */
	private static final byte[] _wl_block48Bytes = _getBytes( "\n\t\t\t\t\t\t                " );
	private static final byte[] _wl_block49Bytes = _getBytes( "\n\t\t\t\t\t\t                    " );
	private static final byte[] _wl_block50Bytes = _getBytes( "\n\t\t\t\t\t\t                        " );
	private static final byte[] _wl_block51Bytes = _getBytes( "\n\t\t\t\t\t\t                            " );
	private static final byte[] _wl_block53Bytes = _getBytes( "\n\t\t\t\t\t\t                                  \t"  );
	private static final byte[] _wl_block54Bytes = _getBytes( "    \t\n\t\t\t\t\t\t\t\t                                "  );
	private static final byte[] _wl_block55Bytes = _getBytes( "\t\t\t\t\t\t\t\t\t                                \n\t\t\t\t\t\t\t\t\t\t\t        \t\t"  );
	private static final byte[] _wl_block56Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t        \t\t"  );
	private static final byte[] _wl_block57Bytes = _getBytes( "\n\t\t\t\t\t\t                                " );
	private static final byte[] _wl_block58Bytes = _getBytes( "   \n\t\t\t\t\t\t                                "  );
	private static final byte[] _wl_block70Bytes = _getBytes( "\n\t\t\t\t\t\t                               \t" );
	
	  /**
	   * Renders a StyledTextTag with no body inside a ContentsTag. Both attributes are literal
	   * strings passed through convertType to String before the setters.
	   */
	  private  boolean _jsp__tag129(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter makes
      // the cast throw ClassCastException before this tag produces output.
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        

        int _jspx_th_OraDataText0 = 0;
        // tag is always null here, so every call builds and injects a fresh instance. No tag state
        // carries over between renderings.
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag,
        // following the order the Tag contract lays down.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        _jspx_th_OraDataText0 = tag.doStartTag();
        if (_jspx_th_OraDataText0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A tag that is not a BodyTag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. A
          // buffered-body answer fails the request with JspTagException rather than being ignored.
          // This tag has no body, so EVAL_BODY_INCLUDE produces no output here.
          if (_jspx_th_OraDataText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // This check runs whether or not the body was evaluated. A SKIP_PAGE answer makes this
        // method return true. Every caller up the chain then returns true at once, writing no
        // further text and never reaching its own doEndTag.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          // On the skip-page path this method makes no preDestroy or release call of its own.
          // Disposal of the tag is left entirely to _releaseTags.
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        // On a normal end, preDestroy comes first, then release. preDestroy pairs with the inject
        // call made when the tag was built.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders a RowLayoutTag inside a ContentsTag. Its only body content is the ContentsTag
	   * built by _jsp__tag131, wrapped in whitespace blocks 49 and 48.
	   */
	  private  boolean _jsp__tag130(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        

        int _jspx_begin_id2 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jspx_begin_id2 = tag.doStartTag();
        if (_jspx_begin_id2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only the throw belongs to this inner if. The writes and the child call below run
          // whenever the body is included.
          if (_jspx_begin_id2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");
            
            // A true result from a child means the page is being skipped. This method then returns
            // straight away, so the closing whitespace and this tag's doEndTag never run.
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block48Bytes, "\n\t\t\t\t\t\t                ");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * The parent parameter is typed as RowLayoutTag. Moving this tag under a different parent
	   * means changing this signature as well as the call site.
	   */
	  private  boolean _jsp__tag131(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        

        int _jspx_begin_id3 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jspx_begin_id3 = tag.doStartTag();
        if (_jspx_begin_id3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_begin_id3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
            
            // The row holds two cells in a fixed order: the right-aligned one from _jsp__tag132,
            // then the one from _jsp__tag140. Swapping these calls swaps their order in the
            // output.
            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
            
            if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders a CellFormatTag with hAlign set to "right". Its body is the ContentsTag from
	   * _jsp__tag133.
	   */
	  private  boolean _jsp__tag132(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        

        int _jspx_begin_id4 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag;
        _jspx_begin_id4 = tag.doStartTag();
        if (_jspx_begin_id4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_begin_id4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
            
            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders the ContentsTag inside the right-aligned cell. The switcher from _jsp__tag134
	   * comes first, then the spacer from _jsp__tag139.
	   */
	  private  boolean _jsp__tag133(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        

        int _jspx_begin_id5 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jspx_begin_id5 = tag.doStartTag();
        if (_jspx_begin_id5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_begin_id5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block70Bytes, "\n\t\t\t\t\t\t                               \t");
            
            if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // Block 58 starts with spaces before its newline, unlike the blocks around it. The
            // string literal must keep that leading text to match the byte array.
            writer.write(_wl_block58Bytes, "   \n\t\t\t\t\t\t                                ");
            
            if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders a SwitcherTag whose child-name binding is a literal string. Its body holds exactly
	   * two CaseTag children, named "true" (_jsp__tag135) and "false" (_jsp__tag137).
	   */
	  private  boolean _jsp__tag134(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        

        int _jspx_begin_id6 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        _jspx_begin_id6 = tag.doStartTag();
        if (_jspx_begin_id6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_begin_id6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block53Bytes, "\n\t\t\t\t\t\t                                  \t");
            
            // If the first case skips the page, the second case is never built.
            if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block53Bytes, "\n\t\t\t\t\t\t                                  \t");
            
            if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders the CaseTag named "true". Its body is the prompt from _jsp__tag136, which does not
	   * set required.
	   */
	  private  boolean _jsp__tag135(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        

        int _jspx_begin_id7 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        _jspx_begin_id7 = tag.doStartTag();
        if (_jspx_begin_id7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_begin_id7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block54Bytes, "    \t\n\t\t\t\t\t\t\t\t                                ");
            
            if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // The "true" case closes with block 55, while the "false" case closes with block 56.
            // The two cases are not interchangeable as text.
            writer.write(_wl_block55Bytes, "\t\t\t\t\t\t\t\t\t                                \n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders a MessagePromptTag with no body. It uses the same prompt binding as _jsp__tag138;
	   * if that binding changes, both must change together.
	   */
	  private  boolean _jsp__tag136(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        

        int _jspx_th_MessagePrompt8 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
        currentTag = tag;
        _jspx_th_MessagePrompt8 = tag.doStartTag();
        if (_jspx_th_MessagePrompt8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_th_MessagePrompt8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders the CaseTag named "false". Its body is the prompt from _jsp__tag138, which differs
	   * from the "true" case only by setting required to "yes".
	   */
	  private  boolean _jsp__tag137(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        

        int _jspx_begin_id9 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        _jspx_begin_id9 = tag.doStartTag();
        if (_jspx_begin_id9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_begin_id9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block54Bytes, "    \t\n\t\t\t\t\t\t\t\t                                ");
            
            if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders a MessagePromptTag with no body. It is the only prompt here with required set.
	   */
	  private  boolean _jsp__tag138(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        

        int _jspx_th_MessagePrompt10 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
        // "yes" is passed as text. The shown code does not interpret it.
        tag.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
        currentTag = tag;
        _jspx_th_MessagePrompt10 = tag.doStartTag();
        if (_jspx_th_MessagePrompt10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_th_MessagePrompt10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders a SpacerTag with no body, set to 10 by 10. Height and width are given as the
	   * strings "10", not as numbers.
	   */
	  private  boolean _jsp__tag139(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        

        int _jspx_th_Spacer21 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        _jspx_th_Spacer21 = tag.doStartTag();
        if (_jspx_th_Spacer21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_th_Spacer21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders a CellFormatTag with no hAlign, unlike the cell from _jsp__tag132. Its body is
	   * built by _jsp__tag141 inside whitespace blocks 51 and 50.
	   */
	  private  boolean _jsp__tag140(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        

        int _jspx_begin_id11 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jspx_begin_id11 = tag.doStartTag();
        if (_jspx_begin_id11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_begin_id11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
            
            // A true result here is passed up through _jsp__tag131 and _jsp__tag130 unchanged.
            if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

}
