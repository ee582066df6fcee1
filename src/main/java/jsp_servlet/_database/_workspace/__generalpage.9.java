package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested tab links and a prompt cell for the workspace edit form. Each _jsp__tag method
 * renders one tag, calls its children in document order, and returns true as soon as any tag asks
 * to skip the rest of the page.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Renders the freeze tab link under a CaseTag. Returns true only when the link asks to skip
     * the rest of the page, and false when rendering should go on.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.LinkTag */ 
        LinkTag linkTag = null;
        int result = 0;

        if(linkTag == null)
        {
          // linkTag is always null at this point, so every call builds a new handler and runs
          // injection on it. No handler instance is reused between calls or requests.
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the Tag lifecycle requires.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // The binding text is handed to LinkTag as a String. This method does not look it up.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("FREEZE_TAB@uixWorkspaceObjectBundle", String.class));

        // The event name in this script, freezeTab, is the only thing that tells this tab's submit
        // apart from the savepointTab and sessionTab links. All three post the same
        // editWorkspaceForm.
        linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'freezeTab'})", String.class));

        _activeTag = linkTag;
          result = linkTag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. LinkTag declares none here, so
        // nothing is written between start and end. EVAL_BODY_BUFFERED is rejected because these
        // handlers do not implement BodyTag, so no BodyContent can be pushed for them.
        if (result != Tag.SKIP_BODY) { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }
        }
       // SKIP_PAGE means the rest of the page must not render. The handler goes to _releaseTags
       // instead of the normal preDestroy/release path, and true tells every caller up the chain
       // to return at once.
       if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
      }
      // Normal exit: the active tag goes back to the parent, and the handler gets preDestroy
      // before release, in that order. _activeTag is local, so this affects only later code in
      // this method.
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.LinkTag */ 

        return false;
    }

    /**
     * Fixed whitespace written between tags. Each byte array is paired with the same text wherever
     * it is written, so the array and the string must be kept equal when either is edited.
     */
    private static final byte[] _wl_block37Bytes = 
_getBytes("\n                                  \t");

    private static final byte[] _wl_block39Bytes = 
_getBytes("\n\t\t\t\t\t        \t\t");

    /**
     * Renders a SwitcherTag under a ContentsTag that holds the savepoint tab link. A true result
     * from the nested case or link is passed straight up, and this switcher's end tag is then
     * skipped.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.SwitcherTag */ 
        SwitcherTag switcherTag = null;
        int result = 0;

        if(switcherTag == null)
        {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // This is the same child-name binding used by the switchers in _jsp__tag83 and
        // _jsp__tag92. Changing one does not change the others.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));

        _activeTag = switcherTag;
          result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                // The body text and the child case are written only when doStartTag asked for the
                // body. With SKIP_BODY, the switcher's end tag runs with no children.
                bw.write(_wl_block37Bytes, "\n                                  \t");
  
            // The switcher itself is passed as both the active tag and the parent, so the case
            // sees it as its enclosing tag.
            if (_jsp__tag81(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
  
                bw.write(_wl_block40Bytes, "\n                                ");
  
        }
       // doEndTag runs even when the body was skipped. Only SKIP_PAGE from here ends the page
       // early.
       if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.SwitcherTag */ 

        return false;
    }

    private static final byte[] _wl_block40Bytes = 
_getBytes("\n                                ");

    private static final byte[] _wl_block42Bytes = 
_getBytes("    \t\n\t\t\t\t\t\t\t        \t");

    /**
     * Renders the single case, named "true", under the switcher from _jsp__tag80, and then the
     * savepoint tab link inside it.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.CaseTag */ 
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null)
        {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The case name is the literal "true". It is not computed from the request.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
          result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                // Whitespace is written before the link and again after it, but only when the case
                // body is evaluated.
                bw.write(_wl_block42Bytes, "    \t\n\t\t\t\t\t\t\t        \t");
  
            if (_jsp__tag82(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
  
                bw.write(_wl_block39Bytes, "\n\t\t\t\t\t        \t\t");
  
        }
       if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.CaseTag */ 

        return false;
    }

    /**
     * Renders the savepoint tab link. Apart from the text binding and the savepointTab event, the
     * steps match _jsp__tag79.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.LinkTag */ 
        LinkTag linkTag = null;
        int result = 0;

        if(linkTag == null)
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SAVEPOINT_TAB@uixWorkspaceObjectBundle", String.class));

        linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'savepointTab'})", String.class));

        _activeTag = linkTag;
          result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }
        }
       if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.LinkTag */ 

        return false;
    }

    /**
     * Renders the session tab switcher. Its structure and binding are the same as _jsp__tag80, and
     * its case is rendered by _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.SwitcherTag */ 
        SwitcherTag switcherTag = null;
        int result = 0;

        if(switcherTag == null)
        {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));

        _activeTag = switcherTag;
          result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                bw.write(_wl_block37Bytes, "\n                                  \t");
  
            if (_jsp__tag84(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
  
                bw.write(_wl_block40Bytes, "\n                                ");
  
        }
       if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.SwitcherTag */ 

        return false;
    }

    /**
     * Renders the "true" case for the session tab switcher. The case body holds only the link from
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.CaseTag */ 
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null)
        {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
          result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                bw.write(_wl_block42Bytes, "    \t\n\t\t\t\t\t\t\t        \t");
  
            if (_jsp__tag85(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
  
                bw.write(_wl_block39Bytes, "\n\t\t\t\t\t        \t\t");
  
        }
       if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.CaseTag */ 

        return false;
    }

    /**
     * Renders the session tab link, which submits editWorkspaceForm with the sessionTab event.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.LinkTag */ 
        LinkTag linkTag = null;
        int result = 0;

        if(linkTag == null)
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SESSION_TAB@uixWorkspaceObjectBundle", String.class));

        linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'sessionTab'})", String.class));

        _activeTag = linkTag;
          result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }
        }
       if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.LinkTag */ 

        return false;
    }

    /**
     * Renders a right-aligned cell format around a contents block. A true result from any nested
     * tag stops this method before its own end tag runs.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.CellFormatTag */ 
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if(cellFormatTag == null)
        {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // The alignment is the fixed literal "right".
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cellFormatTag;
          result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
  
            if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
  
                bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
  
        }
       if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.CellFormatTag */ 

        return false;
    }

    /**
     * Renders a ContentsTag with no attributes beyond the context and parent. Its body holds two
     * children, _jsp__tag92 and then _jsp__tag97, in that order.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.ContentsTag */ 
        ContentsTag contentsTag = null;
        int result = 0;

        if(contentsTag == null)
        {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;
          result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t        \t");
  
            // If the first child ends the page, the second child is never rendered and this
            // contents tag gets no doEndTag.
            if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
  
                bw.write(_wl_block58Bytes, "   \n\t\t\t\t\t\t                                ");
  
            if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
  
                bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
  
        }
       if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.ContentsTag */ 

        return false;
    }

    /**
     * Renders a switcher whose body has two children: the case from _jsp__tag93 and then
     * _jsp__tag95. The same whitespace block is written before each of them.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.SwitcherTag */ 
        SwitcherTag switcherTag = null;
        int result = 0;

        if(switcherTag == null)
        {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));

        _activeTag = switcherTag;
          result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t                                  \t");
  
            if (_jsp__tag93(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
  
                // This reuses the same block as before the first child, so the indentation before
                // each child stays identical.
                bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t                                  \t");
  
            if (_jsp__tag95(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
  
                bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
  
        }
       if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.SwitcherTag */ 

        return false;
    }

    private static final byte[] _wl_block50Bytes = 
_getBytes("\n\t\t\t\t\t\t                        ");

    private static final byte[] _wl_block51Bytes = 
_getBytes("\n\t\t\t\t\t\t                            ");

    private static final byte[] _wl_block52Bytes = 
_getBytes("\n\t\t\t\t\t\t\t\t\t\t\t        \t");

    private static final byte[] _wl_block53Bytes = 
_getBytes("\n\t\t\t\t\t\t                                  \t");

    private static final byte[] _wl_block54Bytes = 
_getBytes("    \t\n\t\t\t\t\t\t\t\t                                ");

    /**
     * Renders the "true" case holding the name prompt. Its leading and trailing whitespace blocks
     * differ from the other cases in this file.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.CaseTag */ 
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null)
        {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
          result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                bw.write(_wl_block54Bytes, "    \t\n\t\t\t\t\t\t\t\t                                ");
  
            if (_jsp__tag94(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
  
                bw.write(_wl_block55Bytes, "\t\t\t\t\t\t\t\t\t                                \n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
  
        }
       if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.CaseTag */ 

        return false;
    }

    private static final byte[] _wl_block55Bytes = 
_getBytes("\t\t\t\t\t\t\t\t\t                                \n\t\t\t\t\t\t\t\t\t\t\t        \t\t");

    /**
     * Renders a message prompt whose prompt comes from the NAME_HEADER binding. The prompt has no
     * body text. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.MessagePromptTag */ 
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if(messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        // Only the prompt binding is set on this tag, and no other attribute is passed.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME_HEADER@uixWorkspaceObjectBundle", String.class));

        _activeTag = messagePromptTag;
          result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }
        }
       if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
      }
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.MessagePromptTag */ 

        return false;
    }

    private static final byte[] _wl_block57Bytes = 
_getBytes("\n\t\t\t\t\t\t                                ");

    private static final byte[] _wl_block58Bytes = 
_getBytes("   \n\t\t\t\t\t\t                                ");

}
