package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the advanced backup summary. A switcher holds two cases, tablespaces and datafiles, and
 * each case shows a header over a one-cell table containing a read-only multi-line text field.
 * Each _jsp__tagN method drives one tag through its full start and end cycle. It returns true only
 * when the rest of the page must be skipped.
 */
public final class __backupsummaryadvanced extends JspBase implements StaleIndicator {

 /**
  * Fixed whitespace written between tags, kept in byte form. Every write passes the byte array
  * together with the same text as a String, so the two must stay identical if either is edited.
  */
 private static final byte[] _wl_block11Bytes =_getBytes("\n        ");
 private static final byte[] _wl_block15Bytes =_getBytes("\n          ");
 private static final byte[] _wl_block16Bytes =_getBytes("\n            ");
 private static final byte[] _wl_block17Bytes =_getBytes("\n              ");
 private static final byte[] _wl_block31Bytes =_getBytes("\n                  ");
 private static final byte[] _wl_block32Bytes =_getBytes("\n\n            ");
 private static final byte[] _wl_block33Bytes =_getBytes("\n                \n              ");

  /**
   * Renders one styled text element whose prompt and text are bound to the keys name and value.
   * The tag has no body, so only doStartTag and doEndTag are driven.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
    MessageStyledTextTag __jsp_tag_80 = null;
    int __jsp_eval_80 = 0;
    
        // The local is always null here, so a new tag instance is created and injected on every
        // call. No instance is shared between requests.
        if (__jsp_tag_80 == null) {
            __jsp_tag_80 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires. The tag may look up its parent or context while
        // attributes are applied.
        __jsp_tag_80.setPageContext(pageContext);
        __jsp_tag_80.setParent(parent);
        __jsp_tag_80.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __jsp_tag_80.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        __jsp_tag_80.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
        __jsp_tag_80.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
        // currentTag follows the innermost open tag. It is set before doStartTag and moves back to
        // the parent once the tag has ended.
        currentTag = __jsp_tag_80;
        __jsp_eval_80 = __jsp_tag_80.doStartTag();
        
        // Anything other than SKIP_BODY means include the body. This tag has no body content, so
        // nothing is written either way.
        if (__jsp_eval_80 != Tag.SKIP_BODY) {
            // This tag's body runs directly against the page writer and no BodyContent is ever
            // pushed. A buffered-body result therefore cannot be honoured, so it fails the request
            // instead of rendering wrongly.
            if (__jsp_eval_80 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        // A SKIP_PAGE result from doEndTag means nothing else on the page may render. The method
        // returns true, and every caller up the chain returns true at once without writing more
        // output or starting later siblings.
        if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip path the tag goes to _releaseTags instead of the preDestroy and release
            // pair below. Exactly one of the two cleanups runs for each tag.
            _releaseTags(pageContext, __jsp_tag_80);
            return true;
        }
        currentTag = __jsp_tag_80.getParent();
        // preDestroy is the counterpart of the inject call made when the tag was created. It runs
        // before release so injected resources are let go while the tag is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_80);
        __jsp_tag_80.release();
    
    return false;
  }

  /**
   * Renders the switcher under the page layout. Its child name is bound to objectType on the
   * default bean in request scope. The two case children are invoked in the order tablespaces,
   * then datafiles.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __jsp_tag_81 = null;
    int __jsp_eval_81 = 0;
    
        if (__jsp_tag_81 == null) {
            __jsp_tag_81 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_81);
        }
        __jsp_tag_81.setPageContext(pageContext);
        __jsp_tag_81.setParent(parent);
        __jsp_tag_81.setChildNameBinding((String)JspRuntimeUtils.convertType("objectType@defaultBean@servletRequest", String.class));
        currentTag = __jsp_tag_81;
        __jsp_eval_81 = __jsp_tag_81.doStartTag();
        
        if (__jsp_eval_81 != Tag.SKIP_BODY) {
            if (__jsp_eval_81 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            // A true result from a child means the page was cut short. Returning at once keeps the
            // trailing whitespace and the second case from being written.
            if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag_81)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            // This is reached only if the tablespaces case let the page continue.
            if (_jsp__tag87(request, response, pageContext, currentTag, __jsp_tag_81)) {
                return true;
            }
            // The closing whitespace is shorter than the whitespace between the cases. It matches
            // the indentation of the switcher's own end.
            bw.write(_wl_block11Bytes, "\n        ");
  
        }
        if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_81);
            return true;
        }
        currentTag = __jsp_tag_81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_81);
        __jsp_tag_81.release();
    
    return false;
  }

  /**
   * The case named tablespaces. Its body is the header built by _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __jsp_tag_82 = null;
    int __jsp_eval_82 = 0;
    
        if (__jsp_tag_82 == null) {
            __jsp_tag_82 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
        }
        __jsp_tag_82.setPageContext(pageContext);
        __jsp_tag_82.setParent(parent);
        __jsp_tag_82.setName((String)JspRuntimeUtils.convertType("tablespaces", String.class));
        currentTag = __jsp_tag_82;
        __jsp_eval_82 = __jsp_tag_82.doStartTag();
        
        if (__jsp_eval_82 != Tag.SKIP_BODY) {
            if (__jsp_eval_82 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag_82)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
  
        }
        if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_82);
            return true;
        }
        currentTag = __jsp_tag_82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_82);
        __jsp_tag_82.release();
    
    return false;
  }

  /**
   * Header for the tablespaces section. Its title comes from the TABLESPACES key bound from
   * backupBundle in request scope.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.HeaderTag
    HeaderTag __jsp_tag_83 = null;
    int __jsp_eval_83 = 0;
    
        if (__jsp_tag_83 == null) {
            __jsp_tag_83 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
        }
        __jsp_tag_83.setPageContext(pageContext);
        __jsp_tag_83.setParent(parent);
        __jsp_tag_83.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACES@backupBundle@servletRequest", String.class));
        currentTag = __jsp_tag_83;
        __jsp_eval_83 = __jsp_tag_83.doStartTag();
        
        if (__jsp_eval_83 != Tag.SKIP_BODY) {
            if (__jsp_eval_83 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag_83)) {
                return true;
            }
            // Two newlines close the header body, leaving a blank line before the next markup.
            bw.write(_wl_block32Bytes, "\n\n            ");
  
        }
        if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_83);
            return true;
        }
        currentTag = __jsp_tag_83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_83);
        __jsp_tag_83.release();
    
    return false;
  }

  /**
   * Lays out the tablespaces field in a table with a cell spacing of 5. The spacing is passed as a
   * string, like every other attribute here.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag __jsp_tag_84 = null;
    int __jsp_eval_84 = 0;
    
        if (__jsp_tag_84 == null) {
            __jsp_tag_84 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_84);
        }
        __jsp_tag_84.setPageContext(pageContext);
        __jsp_tag_84.setParent(parent);
        __jsp_tag_84.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag_84;
        __jsp_eval_84 = __jsp_tag_84.doStartTag();
        
        if (__jsp_eval_84 != Tag.SKIP_BODY) {
            if (__jsp_eval_84 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag_84)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
  
        }
        if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_84);
            return true;
        }
        currentTag = __jsp_tag_84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_84);
        __jsp_tag_84.release();
    
    return false;
  }

  /**
   * A single cell that is left-aligned with a width of 150. Its only content is the text field.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag __jsp_tag_85 = null;
    int __jsp_eval_85 = 0;
    
        if (__jsp_tag_85 == null) {
            __jsp_tag_85 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
        }
        __jsp_tag_85.setPageContext(pageContext);
        __jsp_tag_85.setParent(parent);
        __jsp_tag_85.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag_85.setWidth((String)JspRuntimeUtils.convertType("150", String.class));
        currentTag = __jsp_tag_85;
        __jsp_eval_85 = __jsp_tag_85.doStartTag();
        
        if (__jsp_eval_85 != Tag.SKIP_BODY) {
            if (__jsp_eval_85 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag_85)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
  
        }
        if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_85);
            return true;
        }
        currentTag = __jsp_tag_85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_85);
        __jsp_tag_85.release();
    
    return false;
  }

  /**
   * The tablespaces text field, 100 columns by 5 rows and read-only. Its shown text is bound to
   * tablespacesSummary on the default bean. Its short description reuses the same TABLESPACES key
   * as the section header.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.TextInputTag
    TextInputTag __jsp_tag_86 = null;
    int __jsp_eval_86 = 0;
    
        if (__jsp_tag_86 == null) {
            __jsp_tag_86 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
        }
        __jsp_tag_86.setPageContext(pageContext);
        __jsp_tag_86.setParent(parent);
        // The field name tablespacesSummary matches the bean property its text is bound to.
        __jsp_tag_86.setName((String)JspRuntimeUtils.convertType("tablespacesSummary", String.class));
        __jsp_tag_86.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLESPACES@backupBundle@servletRequest", String.class));
        __jsp_tag_86.setTextBinding((String)JspRuntimeUtils.convertType("tablespacesSummary@defaultBean@servletRequest", String.class));
        __jsp_tag_86.setColumns((String)JspRuntimeUtils.convertType("100", String.class));
        __jsp_tag_86.setRows((String)JspRuntimeUtils.convertType("5", String.class));
        // Wrap is hard and readOnly is true, so the field only displays the summary.
        __jsp_tag_86.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));
        __jsp_tag_86.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = __jsp_tag_86;
        __jsp_eval_86 = __jsp_tag_86.doStartTag();
        
        if (__jsp_eval_86 != Tag.SKIP_BODY) {
            if (__jsp_eval_86 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_86);
            return true;
        }
        currentTag = __jsp_tag_86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_86);
        __jsp_tag_86.release();
    
    return false;
  }

  /**
   * The case named datafiles. This chain (87 to 91) mirrors 82 to 86 and differs only in names and
   * binding keys, so a layout change to one section usually needs the same change in the other.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __jsp_tag_87 = null;
    int __jsp_eval_87 = 0;
    
        if (__jsp_tag_87 == null) {
            __jsp_tag_87 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
        }
        __jsp_tag_87.setPageContext(pageContext);
        __jsp_tag_87.setParent(parent);
        __jsp_tag_87.setName((String)JspRuntimeUtils.convertType("datafiles", String.class));
        currentTag = __jsp_tag_87;
        __jsp_eval_87 = __jsp_tag_87.doStartTag();
        
        if (__jsp_eval_87 != Tag.SKIP_BODY) {
            if (__jsp_eval_87 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag_87)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
  
        }
        if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_87);
            return true;
        }
        currentTag = __jsp_tag_87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87);
        __jsp_tag_87.release();
    
    return false;
  }

  /**
   * Header for the datafiles section, titled from the DATAFILES key in backupBundle.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.HeaderTag
    HeaderTag __jsp_tag_88 = null;
    int __jsp_eval_88 = 0;
    
        if (__jsp_tag_88 == null) {
            __jsp_tag_88 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
        }
        __jsp_tag_88.setPageContext(pageContext);
        __jsp_tag_88.setParent(parent);
        __jsp_tag_88.setTextBinding((String)JspRuntimeUtils.convertType("DATAFILES@backupBundle@servletRequest", String.class));
        currentTag = __jsp_tag_88;
        __jsp_eval_88 = __jsp_tag_88.doStartTag();
        
        if (__jsp_eval_88 != Tag.SKIP_BODY) {
            if (__jsp_eval_88 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag_88)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
  
        }
        if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_88);
            return true;
        }
        currentTag = __jsp_tag_88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_88);
        __jsp_tag_88.release();
    
    return false;
  }

  /**
   * Same layout as the tablespaces table: cell spacing 5 and a single cell.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag __jsp_tag_89 = null;
    int __jsp_eval_89 = 0;
    
        if (__jsp_tag_89 == null) {
            __jsp_tag_89 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
        }
        __jsp_tag_89.setPageContext(pageContext);
        __jsp_tag_89.setParent(parent);
        __jsp_tag_89.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag_89;
        __jsp_eval_89 = __jsp_tag_89.doStartTag();
        
        if (__jsp_eval_89 != Tag.SKIP_BODY) {
            if (__jsp_eval_89 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag_89)) {
                return true;
            }
            // This closing whitespace holds an extra blank indented line, unlike the tablespaces
            // table. It only changes the output whitespace.
            bw.write(_wl_block33Bytes, "\n                \n              ");
  
        }
        if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_89);
            return true;
        }
        currentTag = __jsp_tag_89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_89);
        __jsp_tag_89.release();
    
    return false;
  }

  /**
   * Left-aligned cell of width 150, as in the tablespaces section.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag __jsp_tag_90 = null;
    int __jsp_eval_90 = 0;
    
        if (__jsp_tag_90 == null) {
            __jsp_tag_90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
        }
        __jsp_tag_90.setPageContext(pageContext);
        __jsp_tag_90.setParent(parent);
        __jsp_tag_90.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag_90.setWidth((String)JspRuntimeUtils.convertType("150", String.class));
        currentTag = __jsp_tag_90;
        __jsp_eval_90 = __jsp_tag_90.doStartTag();
        
        if (__jsp_eval_90 != Tag.SKIP_BODY) {
            if (__jsp_eval_90 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag_90)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
  
        }
        if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_90);
            return true;
        }
        currentTag = __jsp_tag_90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_90);
        __jsp_tag_90.release();
    
    return false;
  }

  /**
   * The datafiles text field: 100 by 5, hard wrap, read-only. Its text is bound to
   * datafilesSummary on the default bean, and its short description comes from the DATAFILES key.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.TextInputTag
    TextInputTag __jsp_tag_91 = null;
    int __jsp_eval_91 = 0;
    
        if (__jsp_tag_91 == null) {
            __jsp_tag_91 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_91);
        }
        __jsp_tag_91.setPageContext(pageContext);
        __jsp_tag_91.setParent(parent);
        // The name datafilesSummary must stay distinct from tablespacesSummary so the two fields
        // do not share a name on the page.
        __jsp_tag_91.setName((String)JspRuntimeUtils.convertType("datafilesSummary", String.class));
        __jsp_tag_91.setShortDescBinding((String)JspRuntimeUtils.convertType("DATAFILES@backupBundle@servletRequest", String.class));
        __jsp_tag_91.setTextBinding((String)JspRuntimeUtils.convertType("datafilesSummary@defaultBean@servletRequest", String.class));
        __jsp_tag_91.setColumns((String)JspRuntimeUtils.convertType("100", String.class));
        __jsp_tag_91.setRows((String)JspRuntimeUtils.convertType("5", String.class));
        __jsp_tag_91.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));
        __jsp_tag_91.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = __jsp_tag_91;
        __jsp_eval_91 = __jsp_tag_91.doStartTag();
        
        if (__jsp_eval_91 != Tag.SKIP_BODY) {
            if (__jsp_eval_91 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_91);
            return true;
        }
        currentTag = __jsp_tag_91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_91);
        __jsp_tag_91.release();
    
    return false;
  }

}
