package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup jobs page as a tree of UI tags. Each _jsp__tagNNN method drives one
 * tag through its full lifecycle and returns true only when that tag or a descendant asked to skip
 * the rest of the page.
 */
public final class __backupjobs extends JspBase implements StaleIndicator {
  /**
   * The literal whitespace between tags is encoded to bytes once per class. bw.write receives both
   * the byte and String forms of the same text, so each pair must stay in sync.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");

  private static final byte _wl_block4Bytes[] = _getBytes("\n  ");

  private static final byte _wl_block20Bytes[] = _getBytes("\n             ");

  private static final byte _wl_block34Bytes[] = _getBytes("\n                ");

  private static final byte _wl_block35Bytes[] = _getBytes("\n                    ");

  private static final byte _wl_block36Bytes[] = _getBytes("\n                      ");

  private static final byte _wl_block37Bytes[] = _getBytes(" \n                    ");

  private static final byte _wl_block38Bytes[] = _getBytes("     \n               ");

  private static final byte _wl_block39Bytes[] = _getBytes(" \n                ");

  private static final byte _wl_block40Bytes[] = _getBytes(" \n               ");

  /**
   * Emits a form value named "packevent" whose value binds to the showPackInfo event in
   * servletRequest. The tag has no body content, so nothing is written between start and end.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a WebLogic ByteWriter; any other JspWriter fails here
    // with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;


      if (tag == null)
      {
        // Each call builds a new handler instance, so no attribute state carries over from an
        // earlier request or an earlier use of the same tag class.
        tag = new FormValueTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // present when the tag starts.
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The attribute values are string literals, so the conversion to String leaves their text
      // unchanged.
      tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      // Zero is Tag.SKIP_BODY. Any other start result means the body should be evaluated.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no body
        // content to buffer into, so this result is rejected rather than ignored.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // On SKIP_PAGE the tag is released here and true is returned. Every caller up the chain then
      // returns at once, skipping its own doEndTag and the rest of its body.
      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // Once the tag finishes normally, its parent is again the active tag for any following
      // siblings.
      _activeTag = tag.getParent();
      // preDestroy must come before release so injected resources are torn down while the tag
      // still holds its page context.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    

    return false;

  }
  
  /**
   * Emits the location area. Its only content is the shared include, surrounded by the indentation
   * whitespace.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from a child means the page is being skipped. Returning here leaves the
        // trailing whitespace and this tag's doEndTag unexecuted.
        if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    

    return false;

  }

  /**
   * Includes /database/globalInclude.jsp inside the location area. Being a leaf, it writes no
   * whitespace of its own.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    

    return false;

  }
  
  /**
   * The message box reads its type, error table and destination URLs from the request attributes
   * messageType, msgBox and msgUrls. Its title and main text come from the keys titleText and
   * mainText.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
      tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
      tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    

    return false;

  }
  
  /**
   * Table layout whose single child is the switcher. The whitespace blocks before and after the
   * child keep the nesting indentation in the output.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block20Bytes, "\n             ");
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    

    return false;

  }

  /**
   * The switcher's child name binds to useRCView on defaultBean in servletRequest. Its two CaseTag
   * children are named "false" and "true", one for each branch.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("useRCView@defaultBean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        // Both case children are always started in order. Choosing which one shows its content
        // depends on the switcher and is not decided here.
        bw.write(_wl_block39Bytes, " \n                ");
        if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block40Bytes, " \n               ");
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    

    return false;

  }

  
  /**
   * Case for the "false" branch, holding one row with a single description cell.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block38Bytes, "     \n               ");
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    

    return false;

  }

  /**
   * Row wrapper for the "false" branch. The extra indentation written before its cell matches one
   * more nesting level.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block35Bytes, "\n                    ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block34Bytes, "\n                ");
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    

    return false;

  }

  /**
   * The cell spans two columns, matching the cell in the "true" branch so both branches fill the
   * same width.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block37Bytes, " \n                    ");
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    

    return false;

  }
  
  /**
   * Prompt-styled text whose content binds to JOB_PAGE_DESC_CF in bkpMgmtBundle. The text comes
   * from the bundle, not from the page.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_PAGE_DESC_CF@bkpMgmtBundle", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    

    return false;

  }

  /**
   * Case for the "true" branch. Its structure mirrors the "false" case, but its cell holds two
   * children instead of one.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block38Bytes, "     \n               ");
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    

    return false;

  }

  /**
   * Row wrapper for the "true" branch, with the same indentation as the row in the "false" branch.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block35Bytes, "\n                    ");
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block34Bytes, "\n                ");
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    

    return false;

  }

  /**
   * Two-column cell holding two children rendered one after the other. A skip from the first
   * prevents the second from starting.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;


      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        // The same indentation block is written before each of the two children, so they line up
        // at one level.
        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block35Bytes, "\n                    ");
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    

    return false;

  }
}
