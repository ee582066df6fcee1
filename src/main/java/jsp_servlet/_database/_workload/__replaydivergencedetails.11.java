package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method takes one custom tag through its full lifecycle, then calls the
 * methods for its child tags in document order. A true return means some tag's doEndTag asked to
 * skip the rest of the page. Every caller must then return true at once without writing more
 * output, so the flag travels up to the top.
 */
public final class __replaydivergencedetails extends JspBase  implements StaleIndicator {


  /**
   * Runs the table-actions tag, whose only child is the flow layout in _jsp__tag127. The parent is
   * typed as the emSDK TableTag and written out in full, because the imported name TableTag refers
   * to the cabo class used by _jsp__tag132 and _jsp__tag136.
   */
  private boolean _jsp__tag126(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    TableActionsTag TableActions0 = null;
    int __result = 0;

    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a fresh tag instance, and no instance is shared between calls or requests.
    if (TableActions0 == null)
    {
      TableActions0 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, TableActions0);
    }

    // Page context and parent are set before any attribute setter or doStartTag, so the tag knows
    // its surroundings before it does any work.
    TableActions0.setPageContext(pageContext);
    TableActions0.setParent(parent);
    currentTag = TableActions0;

    // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
    __result = TableActions0.doStartTag();
    // Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is refused because this
    // tag class has no body content buffer to receive it.
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes pre-encoded bytes along with the same text as a string. The whitespace
      // keeps the page's indentation between child tags.
      servletOut.write(_wl_block40Bytes, "\n                      ");
      // A true result means SKIP_PAGE came from somewhere below. Both the closing whitespace and
      // this tag's own doEndTag are then skipped.
      if (_jsp__tag127(request, response, pageContext, currentTag, TableActions0))
      {
        return true;
      }
      servletOut.write(_wl_block39Bytes, "\n                    ");
    }

    // 5 is SKIP_PAGE
    if (TableActions0.doEndTag() == 5)
    {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
      // nothing more on the page is rendered.
      currentTag = null;
      _releaseTags(pageContext, TableActions0);
      return true;
    }
    currentTag = TableActions0.getParent();
    // On a normal end the injection helper's preDestroy callback runs first and release follows,
    // the reverse of the inject-then-setup order at the start.
    DependencyInjectionHelper.preDestroy(pageContext, TableActions0);
    TableActions0.release();
    return false;
  }


  /**
   * Encoded once when the class loads and shared by several methods. Editing the text changes
   * every place that writes this block. For example, _wl_block40Bytes opens the layout inside
   * table actions and also closes the flow layout, detail and column bodies.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");


  /**
   * Runs the flow layout that holds the load button from _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,TableActionsTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    FlowLayoutTag FlowLayout0 = null;
    int __result = 0;

    if (FlowLayout0 == null)
    {
      FlowLayout0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, FlowLayout0);
    }

    FlowLayout0.setPageContext(pageContext);
    FlowLayout0.setParent(parent);
    currentTag = FlowLayout0;

    __result = FlowLayout0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      servletOut.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag128(request, response, pageContext, currentTag, FlowLayout0))
      {
        return true;
      }
      servletOut.write(_wl_block40Bytes, "\n                      ");
    }

    if (FlowLayout0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, FlowLayout0);
      return true;
    }
    currentTag = FlowLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, FlowLayout0);
    FlowLayout0.release();
    return false;
  }


  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

  /**
   * Runs the load button, a tag with no body. Text and short description bind to the same resource
   * key, so label and tooltip always match. Destination and disabled state come from bean bindings
   * on the request.
   */
  private boolean _jsp__tag128(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,FlowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    ButtonTag LoadButton0 = null;
    int __result = 0;

    if (LoadButton0 == null)
    {
      LoadButton0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, LoadButton0);
    }

    LoadButton0.setPageContext(pageContext);
    LoadButton0.setParent(parent);
    LoadButton0.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_VISIBLE_DIVERGING_CALLS@defaultBundle@servletRequest", String.class));
    LoadButton0.setShortDescBinding((String) JspRuntimeUtils.convertType("LOAD_VISIBLE_DIVERGING_CALLS@defaultBundle@servletRequest", String.class));
    LoadButton0.setDestinationBinding((String) JspRuntimeUtils.convertType("loadVisibleCallsDest@divergingStatements@defaultBean@servletRequest", String.class));
    LoadButton0.setDisabledBinding((String) JspRuntimeUtils.convertType("everyVisibleCallLoaded@divergingStatements@defaultBean@servletRequest", String.class));
    currentTag = LoadButton0;

    __result = LoadButton0.doStartTag();
    // For a tag with no body only EVAL_BODY_BUFFERED is checked. SKIP_BODY and EVAL_BODY_INCLUDE
    // both go straight to doEndTag, since there is no body to write.
    if (__result != 0 && __result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (LoadButton0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, LoadButton0);
      return true;
    }
    currentTag = LoadButton0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, LoadButton0);
    LoadButton0.release();
    return false;
  }


  /**
   * Runs the detail area of the table, whose only child is the header from _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,TableTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    DetailTag Detail0 = null;
    int __result = 0;

    if (Detail0 == null)
    {
      Detail0 = new DetailTag();
      DependencyInjectionHelper.inject(pageContext, Detail0);
    }

    Detail0.setPageContext(pageContext);
    Detail0.setParent(parent);
    currentTag = Detail0;

    __result = Detail0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DetailTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      servletOut.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag133(request, response, pageContext, currentTag, Detail0))
      {
        return true;
      }
      servletOut.write(_wl_block40Bytes, "\n                      ");
    }

    if (Detail0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, Detail0);
      return true;
    }
    currentTag = Detail0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, Detail0);
    Detail0.release();
    return false;
  }


  /**
   * Runs the detail header. Its children are the include from _jsp__tag134, then the spacer from
   * _jsp__tag135. If the include returns true, the spacer is never rendered.
   */
  private boolean _jsp__tag133(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,DetailTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    HeaderTag DetailHeader0 = null;
    int __result = 0;

    if (DetailHeader0 == null)
    {
      DetailHeader0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, DetailHeader0);
    }

    DetailHeader0.setPageContext(pageContext);
    DetailHeader0.setParent(parent);
    DetailHeader0.setTextBinding((String) JspRuntimeUtils.convertType("detailHeaderText", String.class));
    currentTag = DetailHeader0;

    __result = DetailHeader0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      servletOut.write(_wl_block46Bytes, "\n\n                          ");
      if (_jsp__tag134(request, response, pageContext, currentTag, DetailHeader0))
      {
        return true;
      }
      servletOut.write(_wl_block47Bytes, "\n                          ");
      servletOut.write(_wl_block46Bytes, "\n\n                          ");
      if (_jsp__tag135(request, response, pageContext, currentTag, DetailHeader0))
      {
        return true;
      }
      servletOut.write(_wl_block48Bytes, "\n\n                        ");
    }

    if (DetailHeader0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, DetailHeader0);
      return true;
    }
    currentTag = DetailHeader0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, DetailHeader0);
    DetailHeader0.release();
    return false;
  }


  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                          ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n                        ");

  /**
   * Runs the include that renders the node bound to detailTableUINode inside the detail header. It
   * has no body.
   */
  private boolean _jsp__tag134(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    IncludeTag DetailInclude0 = null;
    int __result = 0;

    if (DetailInclude0 == null)
    {
      DetailInclude0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, DetailInclude0);
    }

    DetailInclude0.setPageContext(pageContext);
    DetailInclude0.setParent(parent);
    DetailInclude0.setNodeBinding((String) JspRuntimeUtils.convertType("detailTableUINode", String.class));
    currentTag = DetailInclude0;

    __result = DetailInclude0.doStartTag();
    if (__result != 0 && __result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (DetailInclude0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, DetailInclude0);
      return true;
    }
    currentTag = DetailInclude0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, DetailInclude0);
    DetailInclude0.release();
    return false;
  }


  /**
   * Runs a spacer with no body, 100 wide and 5 high. The sizes are passed as strings because the
   * setters take strings.
   */
  private boolean _jsp__tag135(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    SpacerTag DetailSpacer0 = null;
    int __result = 0;

    if (DetailSpacer0 == null)
    {
      DetailSpacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, DetailSpacer0);
    }

    DetailSpacer0.setPageContext(pageContext);
    DetailSpacer0.setParent(parent);
    DetailSpacer0.setWidth((String) JspRuntimeUtils.convertType("100", String.class));
    DetailSpacer0.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = DetailSpacer0;

    __result = DetailSpacer0.doStartTag();
    if (__result != 0 && __result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (DetailSpacer0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, DetailSpacer0);
      return true;
    }
    currentTag = DetailSpacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, DetailSpacer0);
    DetailSpacer0.release();
    return false;
  }


  /**
   * Runs one table column: first its header from _jsp__tag137, then the grouping text from
   * _jsp__tag139. If the header stops the page, the text is never rendered.
   */
  private boolean _jsp__tag136(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,TableTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    ColumnTag Column0 = null;
    int __result = 0;

    if (Column0 == null)
    {
      Column0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, Column0);
    }

    Column0.setPageContext(pageContext);
    Column0.setParent(parent);
    currentTag = Column0;

    __result = Column0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      servletOut.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag137(request, response, pageContext, currentTag, Column0))
      {
        return true;
      }
      servletOut.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag139(request, response, pageContext, currentTag, Column0))
      {
        return true;
      }
      servletOut.write(_wl_block40Bytes, "\n                      ");
    }

    if (Column0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, Column0);
      return true;
    }
    currentTag = Column0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, Column0);
    Column0.release();
    return false;
  }


  /**
   * Runs the column header wrapper around the sortable header from _jsp__tag138.
   */
  private boolean _jsp__tag137(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    ColumnHeaderTag ColumnHeader0 = null;
    int __result = 0;

    if (ColumnHeader0 == null)
    {
      ColumnHeader0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, ColumnHeader0);
    }

    ColumnHeader0.setPageContext(pageContext);
    ColumnHeader0.setParent(parent);
    currentTag = ColumnHeader0;

    __result = ColumnHeader0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      servletOut.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag138(request, response, pageContext, currentTag, ColumnHeader0))
      {
        return true;
      }
      servletOut.write(_wl_block43Bytes, "\n                        ");
    }

    if (ColumnHeader0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, ColumnHeader0);
      return true;
    }
    currentTag = ColumnHeader0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ColumnHeader0);
    ColumnHeader0.release();
    return false;
  }


  /**
   * Runs the sortable header with no body. Text and short description share the text binding,
   * sortable is bound, and the value passed is the string "0".
   */
  private boolean _jsp__tag138(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,ColumnHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    SortableHeaderTag SortableHeader0 = null;
    int __result = 0;

    if (SortableHeader0 == null)
    {
      SortableHeader0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, SortableHeader0);
    }

    SortableHeader0.setPageContext(pageContext);
    SortableHeader0.setParent(parent);
    SortableHeader0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    SortableHeader0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    SortableHeader0.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class));
    SortableHeader0.setValue((String) JspRuntimeUtils.convertType("0", String.class));
    currentTag = SortableHeader0;

    __result = SortableHeader0.doStartTag();
    if (__result != 0 && __result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (SortableHeader0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, SortableHeader0);
      return true;
    }
    currentTag = SortableHeader0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, SortableHeader0);
    SortableHeader0.release();
    return false;
  }


  /**
   * Runs the styled text bound to groupingAttributeValue. Its body holds the end tag from
   * _jsp__tag140.
   */
  private boolean _jsp__tag139(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    MessageStyledTextTag GroupingText0 = null;
    int __result = 0;

    if (GroupingText0 == null)
    {
      GroupingText0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, GroupingText0);
    }

    GroupingText0.setPageContext(pageContext);
    GroupingText0.setParent(parent);
    GroupingText0.setTextBinding((String) JspRuntimeUtils.convertType("groupingAttributeValue", String.class));
    currentTag = GroupingText0;

    __result = GroupingText0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      servletOut.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag140(request, response, pageContext, currentTag, GroupingText0))
      {
        return true;
      }
      servletOut.write(_wl_block43Bytes, "\n                        ");
    }

    if (GroupingText0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, GroupingText0);
      return true;
    }
    currentTag = GroupingText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, GroupingText0);
    GroupingText0.release();
    return false;
  }


  /**
   * Runs the end tag nested in the grouping text. Its body is handed to _jsp__tag141, with one
   * more level of indentation written before it.
   */
  private boolean _jsp__tag140(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,MessageStyledTextTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    EndTag GroupingEnd0 = null;
    int __result = 0;

    if (GroupingEnd0 == null)
    {
      GroupingEnd0 = new EndTag();
      DependencyInjectionHelper.inject(pageContext, GroupingEnd0);
    }

    GroupingEnd0.setPageContext(pageContext);
    GroupingEnd0.setParent(parent);
    currentTag = GroupingEnd0;

    __result = GroupingEnd0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      servletOut.write(_wl_block49Bytes, "\n                            ");
      if (_jsp__tag141(request, response, pageContext, currentTag, GroupingEnd0))
      {
        return true;
      }
      servletOut.write(_wl_block47Bytes, "\n                          ");
    }

    if (GroupingEnd0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, GroupingEnd0);
      return true;
    }
    currentTag = GroupingEnd0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, GroupingEnd0);
    GroupingEnd0.release();
    return false;
  }


  /**
   * The deepest indentation among these blocks, written only before the body of the end tag.
   */
  private static final byte[] _wl_block49Bytes = _getBytes("\n                            ");

}
